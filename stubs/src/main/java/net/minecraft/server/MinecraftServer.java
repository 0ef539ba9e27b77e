// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: makes a level for each dimension on demand,
// for the vanilla dimensions and each data/<namespace>/dimension/<name>.json on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		boolean exists = name.m_135827_().equals("minecraft") && Set.of("overworld", "the_nether", "the_end").contains(name.m_135815_())
				|| MinecraftServer.class.getResource("/data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") != null;
		return exists ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
}
