/*
 * Checks the mod's world generation: which configured features biome loading recorded for each
 * biome, where the tree and floating-island structures may place, and where dark matter ore
 * replaces blocks. Placement tests fill a floor at y 63 in a fresh level and call the feature's
 * place method at ORIGIN with a seeded Random and a null generator. They then read the level's
 * record of placed structures or its blocks.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.elemental.block.AetherPortalBlock;
import net.mcreator.elemental.init.AetherModBlocks;
import net.mcreator.elemental.world.features.FlyIsnaldFeature;
import net.mcreator.elemental.world.features.TreesFeature;
import net.mcreator.elemental.world.features.ores.AechorPlantFeature;
import net.mcreator.elemental.world.features.ores.AetherPlantFeature;
import net.mcreator.elemental.world.features.ores.DarkMatterOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * One block above the y 63 floor that the placement tests fill.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Gathers the features the loader recorded for the biome across every decoration step, in step
	 * order, unwrapping each supplier.
	 */
	private static List<ConfiguredFeature<?, ?>> added(String biome) {
		BiomeGenerationSettingsBuilder generation = Game.LOADER.biomeGeneration().get(new ResourceLocation(biome));
		return Stream.of(GenerationStep.Decoration.values()).flatMap(step -> generation.getFeatures(step).stream()).map(Supplier::get).toList();
	}

	@Test
	void biomeLoadingGivesEachAetherBiomeItsOwnFeatures() {
		assertTrue(added("aether:cloudy_sky").containsAll(List.of(AechorPlantFeature.CONFIGURED_FEATURE, AetherPlantFeature.CONFIGURED_FEATURE)));
		assertFalse(added("aether:cloudy_sky").contains(TreesFeature.CONFIGURED_FEATURE));
		// Trees are checked at SURFACE_STRUCTURES only, so adding them at another step fails this.
		assertTrue(Game.LOADER.biomeGeneration().get(new ResourceLocation("aether:wastes_forest")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.stream().anyMatch(feature -> feature.get() == TreesFeature.CONFIGURED_FEATURE));
		assertFalse(added("aether:wastes_forest").contains(AechorPlantFeature.CONFIGURED_FEATURE));
		// Plains must get nothing, so the mod's features stay in its own biomes.
		assertEquals(List.of(), added("minecraft:plains"));
	}

	@Test
	void structuresStandOnWastesGrassInTheAetherOnly() {
		ServerLevel aether = Game.level(AetherPortalBlock.AETHER);
		Game.fill(aether, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), AetherModBlocks.WASTES_GRASS);
		assertTrue(TreesFeature.CONFIGURED_FEATURE.m_65385_(aether, null, new Random(1), ORIGIN));
		assertEquals(1, aether.placedStructures().size());
		// Records read as "name at [x, y, z]". The pattern needs y to be 63, the floor layer, and
		// allows only non-negative x and z.
		assertTrue(aether.placedStructures().get(0).matches("aether:trees at \\[\\d+, 63, \\d+\\]"), aether.placedStructures().get(0));

		ServerLevel otherGround = Game.level(AetherPortalBlock.AETHER);
		Game.fill(otherGround, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), AetherModBlocks.AETHER_GRASS);
		// The same dimension and seed on AETHER_GRASS must fail, so the ground block decides.
		assertFalse(TreesFeature.CONFIGURED_FEATURE.m_65385_(otherGround, null, new Random(1), ORIGIN));

		ServerLevel overworld = Game.level(Level.f_46428_);
		Game.fill(overworld, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), AetherModBlocks.WASTES_GRASS);
		// WASTES_GRASS in the overworld must fail as well, so the dimension is checked too.
		assertFalse(TreesFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertFalse(FlyIsnaldFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), ORIGIN));
		assertEquals(List.of(), overworld.placedStructures());
	}

	@Test
	void theFloatingIslandPlacesAboveTheGround() {
		ServerLevel aether = Game.level(AetherPortalBlock.AETHER);
		Game.fill(aether, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), AetherModBlocks.AETHER_GRASS);
		Random random = new Random(1);
		// the island generates seven times in ten
		for (int chunk = 0; chunk < 20 && aether.placedStructures().isEmpty(); chunk++)
			FlyIsnaldFeature.CONFIGURED_FEATURE.m_65385_(aether, null, random, ORIGIN);
		// One Random is shared, so each try draws new numbers. Twenty tries that each fail three
		// times in ten give about 3.5 × 10⁻¹¹, and if none places, get(0) throws here.
		String placed = aether.placedStructures().get(0);
		// Keeps only the middle coordinate, so "at [3, 85, 7]" gives 85, which passes because it
		// is at least 63 + 16 = 79.
		int y = Integer.parseInt(placed.replaceAll(".*\\[\\d+, (\\d+), \\d+\\]", "$1"));
		assertTrue(placed.startsWith("aether:wyspa1") && y >= 63 + 16, placed);
	}

	@Test
	void darkMatterOreReplacesWastesCobblestoneAndDirtInTheAetherOnly() {
		assertTrue(oreAfterPlacing(AetherPortalBlock.AETHER, AetherModBlocks.WASTES_COBBLESTONE) > 0);
		assertTrue(oreAfterPlacing(AetherPortalBlock.AETHER, AetherModBlocks.WASTES_DIRT) > 0);
		assertEquals(0, oreAfterPlacing(AetherPortalBlock.AETHER, AetherModBlocks.AETHER_GRASS));
		assertEquals(0, oreAfterPlacing(Level.f_46428_, AetherModBlocks.WASTES_COBBLESTONE));
	}

	private static int oreAfterPlacing(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = Game.level(dimension);
		// Fills a 3 × 3 × 3 cube of the ground block around ORIGIN, 27 blocks, so the count below
		// runs from 0 to 27.
		Game.fill(level, ORIGIN.m_142082_(-1, -1, -1), ORIGIN.m_142082_(1, 1, 1), ground);
		DarkMatterOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(1), ORIGIN);
		int ore = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60713_(AetherModBlocks.DARK_MATTER_ORE))
						ore++;
		return ore;
	}
}
