/*
 * Collects the mod's world-generation features, each with its generation stage, target biomes and
 * configured form, then feeds them to Forge at two points. The static block fills REGISTRY when
 * the class initialises. registerFeature, on the mod bus, registers each feature object and then
 * its configured form. The nested BiomeFeatureLoader, on the game bus, appends the configured form
 * to each loading biome the entry allows. Both handlers only read the shared map, so every entry
 * must be in place before either event fires.
 */
package net.mcreator.elemental.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.elemental.world.features.BigBigTreeFeature;
import net.mcreator.elemental.world.features.BigTreeFeature;
import net.mcreator.elemental.world.features.BummFeature;
import net.mcreator.elemental.world.features.FlyIsnaldFeature;
import net.mcreator.elemental.world.features.LurcherBossFeature;
import net.mcreator.elemental.world.features.StatueFeature;
import net.mcreator.elemental.world.features.TreesFeature;
import net.mcreator.elemental.world.features.ores.AechorPlantFeature;
import net.mcreator.elemental.world.features.ores.AetherPlantFeature;
import net.mcreator.elemental.world.features.ores.DarkMatterOreFeature;
import net.mcreator.elemental.world.features.ores.WastesCobblestoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModFeatures {
    /**
     * The map is keyed by feature object, so putting the same feature twice keeps only the last
     * registration. Because it is a HashMap, the order of registration and of additions to a
     * biome's feature list does not follow the order of the static block.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The key set is turned into an array because registerAll takes an array of features. This
        // step runs before the loop below, so each feature is already registered by the time its
        // configured form is handed on.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        REGISTRY.forEach((feature, reg) -> {
            // The feature's own registry name is passed along with its configured form, so both
            // are filed under the same location.
            Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), reg.configuredFeature());
        });
    }

    /**
     * Without a bus argument, this subscriber listens on the default Forge game bus, where
     * BiomeLoadingEvent is posted, rather than on the mod bus used by the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration reg : REGISTRY.values()) {
                // A null biome set means no restriction, so the feature is added to every biome.
                // Otherwise the loading biome's name must be in the set. For example, a feature
                // limited to one biome is skipped for all others.
                if (reg.biomes() == null || reg.biomes().contains(event.getName())) {
                    List<Supplier<ConfiguredFeature<?, ?>>> list = event.getGeneration().getFeatures(reg.stage());

                    // The method reference acts as a supplier that returns the same stored
                    // configured feature each time it is called.
                    list.add(reg::configuredFeature);
                }
            }
        }
    }

    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {
    }

    static {
        REGISTRY.put(AechorPlantFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AechorPlantFeature.GENERATE_BIOMES, AechorPlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AetherPlantFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AetherPlantFeature.GENERATE_BIOMES, AetherPlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WastesCobblestoneFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WastesCobblestoneFeature.GENERATE_BIOMES, WastesCobblestoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TreesFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreesFeature.GENERATE_BIOMES, TreesFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigTreeFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTreeFeature.GENERATE_BIOMES, BigTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BigBigTreeFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigBigTreeFeature.GENERATE_BIOMES, BigBigTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DarkMatterOreFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkMatterOreFeature.GENERATE_BIOMES, DarkMatterOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StatueFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StatueFeature.GENERATE_BIOMES, StatueFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FlyIsnaldFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FlyIsnaldFeature.GENERATE_BIOMES, FlyIsnaldFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BummFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BummFeature.GENERATE_BIOMES, BummFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LurcherBossFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LurcherBossFeature.GENERATE_BIOMES, LurcherBossFeature.CONFIGURED_FEATURE));
    }
}
