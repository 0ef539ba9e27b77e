/*
 * When the entity is hurt, m_21219_ is almost always called on it. In a rare fifth branch it gets
 * MobEffects.f_19596_ and the attacker gets MobEffects.f_19610_ instead, both for 120 with
 * amplifier 1.
 */
package net.mcreator.elemental.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsomniacFoxEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each check draws anew and passes with chance 0.9, so m_21219_ runs with 1 - 0.1^4 =
		// 0.9999, and the fifth branch passes with 0.1^4 * 0.1 = 0.00001.
		if (0.1 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.1 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.1 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.1 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (0.9 < Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		}
	}
}
