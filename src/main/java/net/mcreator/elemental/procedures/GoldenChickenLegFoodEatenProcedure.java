/*
 * Gives the eating entity four effects, each with duration 450 and amplifier 2; a non-living
 * entity gets none, and null is ignored.
 */
package net.mcreator.elemental.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenChickenLegFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same LivingEntity check guards each effect, so all four apply or none do.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 450, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 450, 2));
	}
}
