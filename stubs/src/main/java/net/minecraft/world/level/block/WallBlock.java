// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.WallBlock.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
