/*
 * Defines a sword on a custom tier with 340 uses and an empty repair ingredient. It runs one
 * procedure on each entity it hits, and another on the holder and the held stack when it is used
 * in the air or on a block. Each override calls the superclass first and returns its result
 * unchanged, so the procedures only add to the usual sword behaviour.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.procedures.SwordOfAnguishLivingEntityIsHitWithToolProcedure;
import net.mcreator.elemental.procedures.SwordOfAnguishRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfAnguishItem extends SwordItem {

	public SwordOfAnguishItem() {

		// Damage is 3 plus the tier bonus 7.4, so 10.4 on top of the player's base; the speed of
		// -3 gives 4-3 = 1 attack per second.
		super(new Tier() {

			public int m_6609_() {

				return 340;

			}

			public float m_6624_() {

				return 4f;

			}

			public float m_6631_() {

				return 7.4f;

			}

			public int m_6604_() {

				return 1;

			}

			public int m_6601_() {

				return 2;

			}

			public Ingredient m_6282_() {

				// An empty ingredient matches no item, so no material can repair this sword in an
				// anvil.
				return Ingredient.f_43901_;

			}

		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("sword_of_anguish");

	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		SwordOfAnguishLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);

		// The procedure receives the stack carried by the superclass result, which is the stack
		// from the hand that was used.
		SwordOfAnguishRightClickedOnBlockProcedure.execute(entity, ar.m_19095_());

		return ar;

	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {

		InteractionResult retval = super.m_6225_(context);

		// Using the sword on a block runs the same procedure as using it in the air, passing the
		// context's player and held stack after the superclass has handled the use.
		SwordOfAnguishRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());

		return retval;

	}

}
