// Stand-in for Forge 37's net.minecraftforge.fmllegacy.network.FMLPlayMessages: the spawn message a client builds entities from.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> typeId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_();
		}
	}
}
