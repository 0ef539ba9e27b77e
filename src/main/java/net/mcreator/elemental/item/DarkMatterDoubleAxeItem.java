/*
 * Defines an axe on a custom tier with 957 uses, repaired with dark matter ingots, that runs a
 * procedure on each entity it hits after the normal hit handling.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.init.AetherModItems;
import net.mcreator.elemental.procedures.DarkMatterDoubleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterDoubleAxeItem extends AxeItem {

	public DarkMatterDoubleAxeItem() {

		// Attack damage is the base 1 plus the tier bonus 7.2, so 8.2 on top of the player's own;
		// the speed of -3.2 leaves 4-3.2 = 0.8 attacks per second.
		super(new Tier() {

			public int m_6609_() {

				return 957;

			}

			public float m_6624_() {

				return 4f;

			}

			public float m_6631_() {

				return 7.2f;

			}

			public int m_6604_() {

				return 4;

			}

			public int m_6601_() {

				return 10;

			}

			public Ingredient m_6282_() {

				return Ingredient.m_43927_(new ItemStack(AetherModItems.DARK_MATTER_INGOT));

			}

		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("dark_matter_double_axe");

	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// The superclass call does the usual hit handling, including wearing the axe, before the
		// procedure runs on the entity that was hit; its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		DarkMatterDoubleAxeLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

}
