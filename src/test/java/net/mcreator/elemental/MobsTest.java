/*
 * Checks the mod's mobs in a fresh server level. It tests that every spawn egg makes a Mob with
 * the expected health and attributes and that hurting the ancient lurcher raises fangs. It also
 * tests that the fox's and darkling's random procedures fire within a bounded number of tries and
 * that two ranged mobs each launch one projectile toward a target.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elemental.entity.AetherLionEntity;
import net.mcreator.elemental.entity.AncientLurcherEntity;
import net.mcreator.elemental.entity.AncientLurcherFangsEntity;
import net.mcreator.elemental.entity.DarklingEntity;
import net.mcreator.elemental.entity.HolyMonkEntity;
import net.mcreator.elemental.entity.HolyMonkEntityProjectile;
import net.mcreator.elemental.entity.InsomniacFoxEntity;
import net.mcreator.elemental.entity.PsychicBeeEntity;
import net.mcreator.elemental.entity.PsychicBeeEntityProjectile;
import net.mcreator.elemental.init.AetherModEntities;
import net.mcreator.elemental.init.AetherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = Game.level(Level.f_46428_);

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				// The egg's type is asked for with a null tag, and an instance is made in the
				// level without being added to it.
				Entity entity = egg.m_43228_(null).m_20615_(level);
				Mob mob = assertInstanceOf(Mob.class, entity, item.getRegistryName().toString());
				assertEquals(10, mob.m_21223_());
				assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
				assertEquals(3, mob.m_21133_(Attributes.f_22281_));
				eggs++;
			}
		// The 17 eggs match the 17 entity types that get default attributes in LoadTest.
		assertEquals(17, eggs);
	}

	@Test
	void hurtingTheAncientLurcherRaisesThreeFangs() {
		AncientLurcherEntity lurcher = AetherModEntities.ANCIENT_LURCHER.m_20615_(level);
		lurcher.m_6034_(0, 64, 0);
		// The lurcher must be in the level, because the fangs it raises are counted among the
		// level's entities.
		level.m_7967_(lurcher);
		lurcher.m_6469_(DamageSource.m_19344_(Game.player(level, AetherModItems.AETHER)), 1);
		assertEquals(3, Game.count(level, AncientLurcherFangsEntity.class));
		// This is the 10 starting health the spawn-egg test expects, minus the 1 damage dealt.
		assertEquals(9, lurcher.m_21223_());
	}

	@Test
	void hurtingTheInsomniacFoxRunsItsProcedure() {
		ServerPlayer player = Game.player(level, AetherModItems.AETHER);
		InsomniacFoxEntity fox = AetherModEntities.INSOMNIAC_FOX.m_20615_(level);
		// the procedure clears the fox's effects nine times in ten
		boolean cleared = false;
		// Re-adding the effect before each hit means a hit that does not clear leaves an effect to
		// see. Each of the nine tries fails one time in ten, so a chance failure has odds of 10⁻⁹.
		for (int hit = 0; hit < 9 && !cleared; hit++) {
			fox.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			fox.m_6469_(DamageSource.m_19344_(player), 1);
			cleared = fox.m_21220_().isEmpty();
		}
		assertTrue(cleared);
	}

	@Test
	void aDarklingsKillRunsItsProcedure() {
		DarklingEntity darkling = AetherModEntities.DARKLING.m_20615_(level);
		// the procedure takes speed from the one killed three times in four
		boolean speedTaken = false;
		// Damage of 100 is far above the 10 health each mob starts with, so every hit kills.
		// Thirty kills that each fail one time in four give a false failure near 9 × 10⁻¹⁹.
		for (int kill = 0; kill < 30 && !speedTaken; kill++) {
			AetherLionEntity victim = AetherModEntities.AETHER_LION.m_20615_(level);
			victim.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			victim.m_6469_(DamageSource.m_19370_(darkling), 100);
			speedTaken = !victim.m_21023_(MobEffects.f_19596_);
		}
		assertTrue(speedTaken);
	}

	@Test
	void theHolyMonkAndThePsychicBeeShootAtTheirTarget() {
		ServerPlayer target = Game.player(level, AetherModItems.AETHER);
		target.m_6034_(10, 64, 0);
		HolyMonkEntity monk = AetherModEntities.HOLY_MONK.m_20615_(level);
		PsychicBeeEntity bee = AetherModEntities.PSYCHIC_BEE.m_20615_(level);
		bee.m_6034_(0, 64, 20);
		for (Mob shooter : new Mob[] { monk, bee })
			((RangedAttackMob) shooter).m_6504_(target, 1);

		assertEquals(1, Game.count(level, HolyMonkEntityProjectile.class));
		assertEquals(1, Game.count(level, PsychicBeeEntityProjectile.class));
		for (Entity entity : level.m_8583_())
			if (entity instanceof AbstractArrow shot) {
				Entity shooter = shot.m_37282_();
				assertSame(shot instanceof HolyMonkEntityProjectile ? monk : bee, shooter);
				// This is the dot product of the shooter-to-target offset with the shot's
				// velocity, and a positive value means the shot heads toward the target. For the
				// bee at (0, 20) and the target at (10, 0), it is 10·f_82479_ − 20·f_82481_.
				double towardTarget = (target.m_20185_() - shooter.m_20185_()) * shot.m_20184_().f_82479_ + (target.m_20189_() - shooter.m_20189_()) * shot.m_20184_().f_82481_;
				assertTrue(towardTarget > 0, shot + " flies toward its target");
			}
	}
}
