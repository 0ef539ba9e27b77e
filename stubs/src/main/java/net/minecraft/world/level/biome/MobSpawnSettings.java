// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings, data only.
package net.minecraft.world.level.biome;

/**
 * Keeps no spawners, unlike Minecraft's class.
 */
public class MobSpawnSettings {
	private final boolean playerCanSpawn;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
