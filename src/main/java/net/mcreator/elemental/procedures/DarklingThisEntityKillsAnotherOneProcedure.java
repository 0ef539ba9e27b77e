/*
 * After a kill, runs a chain of up to five random checks. Each of the first four removes
 * MobEffects.f_19596_ from the entity, and the fifth gives the source entity MobEffects.f_19615_
 * for 100 with amplifier 1.
 */
package net.mcreator.elemental.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarklingThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each check draws a new number and passes with chance 0.3. Removal happens with 1 - 0.7^4
		// = 0.7599, the fifth branch with 0.7^4 * 0.3 ≈ 0.072, and nothing with 0.7^5 ≈ 0.168.
		if (0.7 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else if (0.7 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else if (0.7 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else if (0.7 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else if (0.7 < Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
