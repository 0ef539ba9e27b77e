// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.DoorBlock: a lower and an upper half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(Properties properties) {
		super(properties);
		// Only half is set; Minecraft's doors also carry facing, open, hinge and powered.
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
