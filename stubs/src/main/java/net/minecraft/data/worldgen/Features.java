// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: the vanilla configurations the biomes name, as data.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * These carry no settings here, unlike Minecraft's, which set blocks and tries.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null);
	}
}
