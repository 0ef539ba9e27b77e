// Stand-in for Forge 37's net.minecraftforge.common.util.ITeleporter: where an entity that changes dimension lands.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	// A mod's teleporter keeps the entity's position, at rest
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Forge applies defaultPortalInfo if isVanilla(); never here.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(0, 0, 0), entity.m_146908_(), entity.m_146909_());
	}
}
