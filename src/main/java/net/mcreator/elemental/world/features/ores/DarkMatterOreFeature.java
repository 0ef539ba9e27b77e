/*
 * Generates dark matter ore veins through the inherited ore placement, only in the aether:aether
 * dimension and only inside wastes cobblestone or wastes dirt. The configured feature sets a small
 * vein and a height band. The placement override drops calls from other dimensions and otherwise
 * runs the ore logic unchanged. The nested rule test supplies the set of replaceable blocks, and
 * that test's type is registered when its class is first initialized through the configured
 * feature.
 */
package net.mcreator.elemental.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.elemental.init.AetherModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkMatterOreFeature extends OreFeature {
	public static final DarkMatterOreFeature FEATURE = (DarkMatterOreFeature) new DarkMatterOreFeature().setRegistryName("aether:dark_matter_ore");
	/**
	 * Vein size 5, an even height range from 9 to 60, spread within the chunk and tried 5 times.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkMatterOreFeatureRuleTest.INSTANCE, AetherModBlocks.DARK_MATTER_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("aether:wastes_forest"));

	public DarkMatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aether:aether")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in aether:aether; each block the vein would fill is checked with the rule
		// test below.
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule with no state, used through its single INSTANCE.
	 */
	private static class DarkMatterOreFeatureRuleTest extends RuleTest {
		static final DarkMatterOreFeatureRuleTest INSTANCE = new DarkMatterOreFeatureRuleTest();
		/**
		 * Decoding gives back INSTANCE, because the rule carries no data.
		 */
		static final Codec<DarkMatterOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as aether:dark_matter_ore_match during class initialization, and this type is
		 * what m_7319_ reports.
		 */
		static final RuleTestType<DarkMatterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aether:dark_matter_ore_match"),
				() -> codec);

		/**
		 * The two checks are independent, so either wastes cobblestone or wastes dirt gives true.
		 * Every other block gives false, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == AetherModBlocks.WASTES_COBBLESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == AetherModBlocks.WASTES_DIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
