/*
 * Summons an AncientLurcherEntity at the given coordinates with a random fourth argument in [0,
 * 360) to m_7678_, but only in a ServerLevel; other LevelAccessor types are left untouched.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.entity.AncientLurcherEntity;
import net.mcreator.elemental.init.AetherModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LurchBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AncientLurcherEntity(AetherModEntities.ANCIENT_LURCHER, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
