/*
 * Throwable dagger item: using it spawns a DarkDaggerEntity owned by the player and sent along the
 * player's look vector, damages the held stack by 1 and then runs
 * DarkDaggerRangedItemUsedProcedure on it.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.entity.DarkDaggerEntity;
import net.mcreator.elemental.init.AetherModEntities;
import net.mcreator.elemental.procedures.DarkDaggerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DarkDaggerItem extends Item {
	public DarkDaggerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("dark_dagger");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When entity.m_36335_().m_41519_ holds for this item, the method returns early with
		// m_19100_ and nothing is spawned or damaged.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning, damage and the procedure happen only when world.f_46443_ is false; in the
		// other case the method falls through to the same m_19090_ result.
		if (!world.f_46443_) {
			DarkDaggerEntity entityarrow = new DarkDaggerEntity(AetherModEntities.DARK_DAGGER, entity, world);
			Vec3 look = entity.m_20154_();
			// The direction is the raw look vector from m_20154_, with 2f and 0 as the last two
			// arguments.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			world.m_7967_(entityarrow);
			// The callback receives the player and calls m_21190_ with the hand that held the
			// stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// The procedure sees the stack after it was damaged.
			DarkDaggerRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
