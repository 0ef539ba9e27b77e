// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
