// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		// Unlike Minecraft, non-instant durations aren't multiplied by 20.
		this.effectDuration = effectDuration;
	}
}
