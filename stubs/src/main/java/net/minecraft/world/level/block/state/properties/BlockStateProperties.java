// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half");
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type");
}
