/*
 * Defines an item with 64 durability. When it is used on a block face, it spawns the Aether portal
 * at the block beside that face, but only if the player may edit that spot and the spot is empty.
 * A successful use costs one point of durability.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.block.AetherPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {

	public AetherItem() {

		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));

		setRegistryName("aether");

	}


	public InteractionResult m_6225_(UseOnContext context) {

		Player player = context.m_43723_();

		// The target is the neighbouring block on the clicked side; for example, clicking the top
		// of a block at y=64 targets y=65.
		BlockPos target = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemStack = context.m_43722_();

		Level world = context.m_43725_();

		if (player.m_36204_(target, context.m_43719_(), itemStack)) {

			boolean success = false;
				// The portal spawns only when the target is an empty block; otherwise success
				// stays false and the method falls through to FAIL.
				if (world.m_46859_(target)) {
					AetherPortalBlock.portalSpawn(world, target);
					// Damages the stack by one and, if it breaks, broadcasts the break event for
					// the hand that used it.
					itemStack.m_41622_(1, player, c -> c.m_21190_(context.m_43724_()));
					success = true;

				}

			if (success) {

				return InteractionResult.SUCCESS;

			}

		}

		return InteractionResult.FAIL;

	}

}
