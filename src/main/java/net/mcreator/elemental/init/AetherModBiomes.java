/*
 * Builds two biomes when the class initializes, names each under the "aether" namespace and keeps
 * them in a list. The biome registry event hands that list to Forge, and common setup later runs
 * each biome class's init on the main thread.
 */
package net.mcreator.elemental.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental.world.biome.CloudySkyBiome;
import net.mcreator.elemental.world.biome.WastesForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModBiomes {
	/**
	 * Must be declared above the fields that call register, since static initializers run top to
	 * bottom and an earlier register call would find this list still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CLOUDY_SKY = register("cloudy_sky", CloudySkyBiome.createBiome());
	public static Biome WASTES_FOREST = register("wastes_forest", WastesForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("aether", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CloudySkyBiome.init();
			WastesForestBiome.init();
		});
	}
}
