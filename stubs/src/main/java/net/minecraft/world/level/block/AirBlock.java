// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.AirBlock.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
