// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName("minecraft:air");
	/**
	 * Only the material is set, so strength stays 0, unlike Minecraft's stone, logs, leaves and
	 * glowstone.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:glowstone");
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:oak_log");
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:oak_leaves");
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:oak_sapling");
}
