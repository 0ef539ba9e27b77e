// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayer: a player in a server level.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * Null here; Minecraft returns a spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
