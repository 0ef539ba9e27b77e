// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider, data only.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * No method returns the state, unlike the game's provider.
 */
public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
