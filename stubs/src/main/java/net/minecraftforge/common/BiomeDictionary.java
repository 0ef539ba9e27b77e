// Stand-in for Forge 37's net.minecraftforge.common.BiomeDictionary: types given to biomes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Only three types exist in this stub, while Forge's Type has many more and makes new ones by
	 * name.
	 */
	public static final class Type {
		public static final Type LUSH = new Type("LUSH");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SWAMP = new Type("SWAMP");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
