/*
 * Defines an armor material inline and a Boots item that wears it in the FEET slot with one fixed
 * texture. The material answers its per-slot numbers from two four-entry tables indexed by
 * slot.m_20749_(), takes AetherModItems.AETHER_FEATHER as its ingredient and returns constants for
 * everything else.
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

public abstract class AetherRunnerBootsItem extends ArmorItem {
	public AetherRunnerBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies by 15: index 0 gives 13 * 15 = 195 and
				// index 3 gives 11 * 15 = 165; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing into a second table with no multiplier, so results range from 2 to
				// 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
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
				// A new AETHER_FEATHER stack is wrapped on each call.
				return Ingredient.m_43927_(new ItemStack(AetherModItems.AETHER_FEATHER));
			}

			@Override
			public String m_6082_() {
				return "aether_runner_boots";
			}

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

	public static class Boots extends AetherRunnerBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name adds a further _boots to the material's m_6082_ string.
			setRegistryName("aether_runner_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "aether:textures/models/armor/runner_layer_1.png";
		}
	}
}
