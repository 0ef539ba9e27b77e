/*
 * Defines the "lurch_block" block, a Block whose properties differ from the darkul block only in
 * SoundType.f_56726_ and a first strength value of 4f. It returns 15 from m_7753_ everywhere and
 * hands each player removal to LurchBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.procedures.LurchBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class LurchBlockBlock extends Block {
	public LurchBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60913_(4f, 10f).m_60993_());
		setRegistryName("lurch_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs before the procedure and its boolean is returned as is, so
		// the procedure only acts on the world after it.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even when retval is false and receives x, y and z as separate ints,
		// e.g. (-5, 70, 12).
		LurchBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
