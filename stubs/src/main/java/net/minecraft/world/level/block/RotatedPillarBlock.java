// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
