// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer, data only.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Unlike the game's placer, this builds no trunk.
 */
public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
