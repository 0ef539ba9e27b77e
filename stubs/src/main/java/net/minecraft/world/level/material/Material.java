// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: the materials the blocks name.
package net.minecraft.world.level.material;

/**
 * Unlike the game's materials, these hold no color, solidity or flammability.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
