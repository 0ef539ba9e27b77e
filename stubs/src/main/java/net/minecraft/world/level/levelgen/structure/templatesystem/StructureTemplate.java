// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: placing
// records the template in the level; an empty template places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;
	private final byte[] data;

	public StructureTemplate(ResourceLocation name, byte[] data) {
		this.name = name;
		this.data = data;
	}

	/**
	 * Unlike Minecraft, sets no blocks and ignores settings.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (data.length == 0)
			return false;
		level.m_6018_().placedStructures().add(name + " at " + pos);
		return true;
	}
}
