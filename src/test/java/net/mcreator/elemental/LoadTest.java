/*
 * Checks the state that one boot of the mod leaves. It counts the registered blocks, items, entity
 * types, features and sounds and checks that the two mod biomes are the only biomes. It also
 * checks what the setup steps added for attributes, spawn placement, biome types, carvers,
 * renderers, model layers, block render layers and dimension effects.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.elemental.init.AetherModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void bootFillsTheRegistriesAndRunsEachSetupStep() {
		// Game.LOADER is a static field set when Game is first loaded, so this reuses the single
		// boot that every test class shares instead of booting again.
		ModLoader loader = Game.LOADER;
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(20, ForgeRegistries.ENTITIES.getKeys().size());
		// Only 17 of the 20 entity types get default attributes, and the ON_GROUND check below
		// expects the same 17.
		assertEquals(17, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		// This is set equality, so any other biome in the registry, vanilla ones included, fails
		// it.
		assertEquals(Set.of(new ResourceLocation("aether:cloudy_sky"), new ResourceLocation("aether:wastes_forest")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());

		assertEquals(17, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).count());
		assertTrue(BuiltinRegistries.f_123859_.m_6566_().containsAll(Set.of(new ResourceLocation("aether:cloudy_sky"), new ResourceLocation("aether:wastes_forest"))));
		// The types are compared as a string, so the order MOUNTAIN then LUSH matters as well as
		// membership.
		assertEquals("[MOUNTAIN, LUSH]", BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("aether:cloudy_sky"))).toString());
		List<Block> surface = List.of(AetherModBlocks.AETHER_COBBLESTONE, AetherModBlocks.AETHER_GRASS, AetherModBlocks.AETHER_DIRT, AetherModBlocks.WASTES_GRASS,
				AetherModBlocks.WASTES_DIRT);
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(surface));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(surface));

		// There are 20 renderers, one per entity type counted above, and 22 layers, two more than
		// there are entity types.
		assertEquals(20, loader.renderers().size());
		assertEquals(22, loader.layers().roots().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).count());
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("aether:aether")));
	}
}
