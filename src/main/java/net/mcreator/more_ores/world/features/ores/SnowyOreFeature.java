/*
 * Builds and runs an ore generation feature for the SNOWY_ORE block. feature() creates the
 * feature, wraps it in an OreConfiguration whose target is the nested rule test, and then wraps
 * that in a list of placement modifiers, keeping each result in a static field. At generation time
 * placement is refused outside the listed dimension. The nested rule test decides which existing
 * blocks a vein may replace.
 */
package net.mcreator.more_ores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SnowyOreFeature extends OreFeature {
	/**
	 * These static holders start null and are set only by feature(), so placedFeature() returns
	 * null until feature() has run.
	 */
	public static SnowyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowyOreFeature();
		// The configuration puts the default state of SNOWY_ORE wherever SnowyOreFeatureRuleTest
		// accepts the existing block, with a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:snowy_ore", FEATURE,
				new OreConfiguration(SnowyOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.SNOWY_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: 22 attempts, each spread inside the chunk square and
		// given a height between anchors 0 and 256, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:snowy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so the override below rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SnowyOreFeatureRuleTest extends RuleTest {
		static final SnowyOreFeatureRuleTest INSTANCE = new SnowyOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so every read of this test
		 * gives back the one shared object.
		 */
		private static final Codec<SnowyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SnowyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under more_ores:snowy_ore_match, which ties the codec
			// to a name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:snowy_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;


		/**
		 * Compares blocks, not states, so any state of Blocks.f_50354_ counts as replaceable. The
		 * list is filled on the first test call rather than when the class loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50354_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
