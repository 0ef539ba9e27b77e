/*
 * Adjusts world generation and client rendering for the Aether dimension through two mod-bus setup
 * handlers. Common setup collects Aether cobblestone plus two blocks from each of two Aether
 * biomes, then merges them into the f_64983_ block set of two WorldCarver instances. Client setup
 * maps the aether:aether id to a DimensionSpecialEffects with a fixed fog colour.
 */
package net.mcreator.elemental.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.elemental.init.AetherModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetherDimension {
	/**
	 * Lifecycle setup events are posted on the mod bus, so this nested class names that bus
	 * explicitly.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the cave and canyon carvers cut through the Aether's stone and biome surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(AetherModBlocks.AETHER_COBBLESTONE);
			// Each chain runs from the biome registered under the id down to a Block; m_6743_ and
			// m_6744_ pick two different blocks of the same biome, and the HashSet keeps a block
			// shared by both biomes only once.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("aether:cloudy_sky")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("aether:cloudy_sky")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("aether:wastes_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("aether:wastes_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// enqueueWork defers the swap to the main thread after parallel mod setup, while the
			// block lookups above run earlier on the event's thread.
			event.enqueueWork(() -> {
				// Assigns a newly built set holding every old entry plus the new blocks instead of
				// changing the existing set; the builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					// Ignores both arguments: the fog colour is always this constant RGB triple in
					// the 0 to 1 range.
					return new Vec3(0.498039215686, 0.803921568627, 0.850980392157);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// A put under the same key replaces any effects mapped earlier to aether:aether.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("aether:aether"), customEffect);
			});
		}
	}
}
