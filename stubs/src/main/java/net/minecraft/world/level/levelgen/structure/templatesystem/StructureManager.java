// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: a template
// holds data/<namespace>/structures/<path>.nbt when that file is on the classpath, and is empty otherwise.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structures.computeIfAbsent(name, StructureManager::load);
	}

	/**
	 * Bytes stay unparsed; Minecraft parses the NBT into a template.
	 */
	private static StructureTemplate load(ResourceLocation name) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt")) {
			return new StructureTemplate(name, in == null ? new byte[0] : in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
