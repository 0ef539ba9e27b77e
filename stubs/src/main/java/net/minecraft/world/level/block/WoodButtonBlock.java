// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
