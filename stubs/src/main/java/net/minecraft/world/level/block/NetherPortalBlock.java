// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.NetherPortalBlock: a portal along the X or Z axis.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	public NetherPortalBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}

	// The host may spawn a zombified piglin beside the portal here; the stand-in spawns nothing
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}
}
