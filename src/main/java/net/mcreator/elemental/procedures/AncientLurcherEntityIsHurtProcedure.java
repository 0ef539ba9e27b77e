/*
 * Spawns three fang entities at fixed horizontal offsets from the given point, and only on a
 * server level. Each one is built, positioned, prepared as a summoned mob if it is a Mob, and then
 * added to the world. The three blocks are identical apart from their offsets, and each repeats
 * the server-level check, so on any other level nothing spawns.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.entity.AncientLurcherFangsEntity;
import net.mcreator.elemental.init.AetherModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AncientLurcherEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AncientLurcherFangsEntity(AetherModEntities.ANCIENT_LURCHER_FANGS, _level);
			// Each fang moves +2 on x and -1 on z from the one before: (3,-2), (5,-3), (7,-4), all
			// at the same y. Each gets a random yaw from 0 up to 360 and a pitch of 0.
			entityToSpawn.m_7678_((x + 3), y, (z + -2), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added only after the optional m_6518_ call, so it is prepared before
			// it enters the world.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AncientLurcherFangsEntity(AetherModEntities.ANCIENT_LURCHER_FANGS, _level);
			entityToSpawn.m_7678_((x + 5), y, (z + -3), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AncientLurcherFangsEntity(AetherModEntities.ANCIENT_LURCHER_FANGS, _level);
			entityToSpawn.m_7678_((x + 7), y, (z + -4), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
