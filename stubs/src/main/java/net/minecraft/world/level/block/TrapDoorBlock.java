// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.TrapDoorBlock.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
