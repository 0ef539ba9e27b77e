// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: no loot tables are shipped here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
