// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator, data only.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final DC config;

	public ConfiguredDecorator(DC config) {
		this.config = config;
	}
}
