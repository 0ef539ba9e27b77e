// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.SoundType: the sound sets the blocks name, data only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
}
