/*
 * Defines a lion-mane armour set. An abstract ArmorItem base builds its own anonymous
 * ArmorMaterial with the same values for every instance. Four nested subclasses fix the slot,
 * creative tab, registry name and texture layer for the helmet, chestplate, leggings and boots.
 * Durability and defence are read from per-slot arrays indexed by the slot's index, and repairs
 * take the aether lion mane item.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.init.AetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AetherLionManeaItem extends ArmorItem {

	public AetherLionManeaItem(EquipmentSlot slot, Properties properties) {

		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {

				// The array is indexed by the armour slot index, from feet 0 up to head 3, and
				// scaled by 35: boots 13*35=455, leggings 525, chestplate 560, helmet 385.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;

			}

			@Override
			public int m_7365_(EquipmentSlot slot) {

				// Uses the same slot order as durability: boots 2, leggings 4, chestplate 6 and
				// helmet 3 armour points, 15 for a full set.
				return new int[] { 2, 4, 6, 3 }[slot.m_20749_()];

			}

			@Override
			public int m_6646_() {

				return 9;

			}

			@Override
			public SoundEvent m_7344_() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient m_6230_() {

				// Anvil repairs accept the aether lion mane item; a new ItemStack is built on each
				// call.
				return Ingredient.m_43927_(new ItemStack(AetherModItems.AETHER_LION_MANE));

			}

			@Override
			public String m_6082_() {

				return "aether_lion_manea";

			}

			// Toughness here and knockback resistance below are both zero for every piece of the
			// set.
			@Override
			public float m_6651_() {

				return 0;

			}

			@Override
			public float m_6649_() {

				return 0;

			}

		}, slot, properties);

	}

	public static class Helmet extends AetherLionManeaItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aether_lion_manea_helmet");

		}



		/**
		 * Forge asks for the armour texture path here; the helmet, chestplate and boots all share
		 * layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "aether:textures/models/armor/lion_layer_1.png";

		}

	}

	public static class Chestplate extends AetherLionManeaItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("aether_lion_manea_chestplate");

		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "aether:textures/models/armor/lion_layer_1.png";

		}

	}

	public static class Leggings extends AetherLionManeaItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aether_lion_manea_leggings");

		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Leggings use the second texture layer, because legs are drawn from a separate layer
			// file from the other three pieces.
			return "aether:textures/models/armor/lion_layer_2.png";

		}

	}

	public static class Boots extends AetherLionManeaItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("aether_lion_manea_boots");

		}



		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "aether:textures/models/armor/lion_layer_1.png";

		}

	}

}
