/*
 * Checks the mod's items by using them in a fresh server level. It covers five foods' nutrition
 * and the effects two of them add, the effects two weapons leave on a struck lion and their
 * maximum damage, the sword's right-click effect and cooldown, the dark dagger's throw, and three
 * armour pieces' stats.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.elemental.entity.AetherLionEntity;
import net.mcreator.elemental.entity.DarkDaggerEntity;
import net.mcreator.elemental.init.AetherModEntities;
import net.mcreator.elemental.init.AetherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * By default JUnit builds a new instance for each test method, so every test gets its own
	 * level without players from earlier tests.
	 */
	private final ServerLevel level = Game.level(Level.f_46428_);

	@Test
	void foodsFeedAndTheirProceduresGiveEffects() {
		Map<Item, Integer> nutrition = Map.of(AetherModItems.CHICKEN_LEG, 6, AetherModItems.COOKED_CICKEN_LEG, 5, AetherModItems.COOKED_OWLEER_WING, 3,
				AetherModItems.OWLEER_WING, 2, AetherModItems.GOLDEN_CHICKEN_LEG, 9);
		nutrition.forEach((food, expected) -> {
			ServerPlayer player = Game.player(level, food);
			// Zeroing the food data first means the value read after eating is the food's
			// nutrition alone, for example 6 for CHICKEN_LEG and 9 for GOLDEN_CHICKEN_LEG.
			player.m_36324_().m_38705_(0);
			ItemStack left = food.m_5922_(player.m_21205_(), level, player);
			assertEquals(expected, player.m_36324_().m_38702_(), food.getRegistryName() + " nutrition");
			// Game.player gives a stack of one, so eating it must leave an empty stack.
			assertTrue(left.m_41619_());
			if (food == AetherModItems.GOLDEN_CHICKEN_LEG)
				for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19605_))
					assertEquals(2, player.m_21124_(effect).m_19564_(), effect + " from the golden chicken leg");
			// Comparing with a boolean checks both ways: OWLEER_WING must give f_19612_ and each
			// of the other four foods must not.
			assertEquals(food == AetherModItems.OWLEER_WING, player.m_21023_(MobEffects.f_19612_), food.getRegistryName() + " hunger");
		});
	}

	@Test
	void weaponsPutTheirEffectOnTheMobHit() {
		ServerPlayer player = Game.player(level, AetherModItems.DARK_MATTER_DOUBLE_AXE);
		AetherLionEntity axed = AetherModEntities.AETHER_LION.m_20615_(level);
		AetherLionEntity cut = AetherModEntities.AETHER_LION.m_20615_(level);
		// The axe is the player's held stack, while the sword is a separate stack that is never
		// put in hand.
		ItemStack axe = player.m_21205_();
		ItemStack sword = new ItemStack(AetherModItems.SWORD_OF_ANGUISH);

		assertTrue(AetherModItems.DARK_MATTER_DOUBLE_AXE.m_7579_(axe, axed, player));
		assertTrue(AetherModItems.SWORD_OF_ANGUISH.m_7579_(sword, cut, player));

		assertEquals(1, axed.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(100, axed.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(1, cut.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(cut.m_21023_(MobEffects.f_19615_));
		assertEquals(957, axe.m_41776_());
		assertEquals(340, sword.m_41776_());
	}

	@Test
	void theSwordsRightClickGivesStrengthThenCoolsDownFor340Ticks() {
		ServerPlayer player = Game.player(level, AetherModItems.SWORD_OF_ANGUISH);
		AetherModItems.SWORD_OF_ANGUISH.m_7203_(level, player, InteractionHand.MAIN_HAND);

		assertEquals(200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// The cooldown must still hold after 339 ticks and be gone after the 340th, which pins its
		// length to exactly 340 ticks.
		for (int tick = 0; tick < 339; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(AetherModItems.SWORD_OF_ANGUISH));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(AetherModItems.SWORD_OF_ANGUISH));
	}

	@Test
	void theDarkDaggerFliesAlongTheLookAndWaitsOutItsCooldown() {
		ServerPlayer player = Game.player(level, AetherModItems.DARK_DAGGER);
		// Yaw -90 faces the player along +x, so the dagger's velocity must come out as 2 on
		// f_82479_ and 0 on f_82481_.
		player.m_7678_(0, 64, 0, -90, 0);

		assertEquals(InteractionResult.SUCCESS, AetherModItems.DARK_DAGGER.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The second use comes straight after the first and must fail while the first throw's
		// cooldown runs.
		assertEquals(InteractionResult.FAIL, AetherModItems.DARK_DAGGER.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());

		assertEquals(1, Game.count(level, DarkDaggerEntity.class));
		for (Entity entity : level.m_8583_())
			if (entity instanceof DarkDaggerEntity dagger) {
				assertEquals(2, dagger.m_20184_().f_82479_, 1e-6);
				assertEquals(0, dagger.m_20184_().f_82481_, 1e-6);
				assertEquals(5, dagger.m_36789_());
				assertEquals(player, dagger.m_37282_());
			}
		// Only the successful throw damages the held dagger, so its damage stands at 1.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void armourReportsDefenceDurabilityRepairAndTexture() {
		// The expected durabilities follow vanilla's per-slot bases (helmet 11, leggings 15, boots
		// 13) times a multiplier: 11 × 35 = 385, 15 × 35 = 525 and 13 × 15 = 195.
		assertArmour(AetherModItems.AETHER_LION_MANEA_HELMET, 3, 11 * 35, AetherModItems.AETHER_LION_MANE, "lion_layer_1");
		assertArmour(AetherModItems.AETHER_LION_MANEA_LEGGINGS, 4, 15 * 35, AetherModItems.AETHER_LION_MANE, "lion_layer_2");
		assertArmour(AetherModItems.AETHER_RUNNER_BOOTS_BOOTS, 2, 13 * 15, AetherModItems.AETHER_FEATHER, "runner_layer_1");
	}

	private static void assertArmour(Item item, int defence, int durability, Item repair, String texture) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(defence, armour.m_40404_(), item.getRegistryName() + " defence");
		assertEquals(durability, armour.m_41462_(), item.getRegistryName() + " durability");
		assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(repair)));
		assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(AetherModItems.DARK_MATTER_INGOT)));
		// The slot passed is always HEAD, with a null entity and type, so the layer_1 or layer_2
		// name must come from the item and not from the slot argument.
		assertEquals("aether:textures/models/armor/" + texture + ".png", armour.getArmorTexture(new ItemStack(armour), null, EquipmentSlot.HEAD, null));
	}
}
