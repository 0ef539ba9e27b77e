// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
