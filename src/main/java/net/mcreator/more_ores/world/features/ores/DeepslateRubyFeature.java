/*
 * Builds an ore feature that places veins of the DEEPSLATE_RUBY block's default state where the
 * nested rule test accepts the existing block. feature() must run first: it creates the instance,
 * then the configured holder, then the placed holder built from it. Until then, placedFeature()
 * returns null. During generation, m_142674_ stops attempts outside generate_dimensions. The rule
 * test's type is registered during common setup.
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

public class DeepslateRubyFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() assigns them.
	 */
	public static DeepslateRubyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyFeature();
		// The vein size is 8, and the rule test decides which existing blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:deepslate_ruby", FEATURE,
				new OreConfiguration(DeepslateRubyFeatureRuleTest.INSTANCE, MoreOresModBlocks.DEEPSLATE_RUBY.get().m_49966_(), 8));
		// The modifiers apply in list order: CountPlacement with 7 gives seven attempts, and
		// InSquarePlacement spreads each one across the chunk. HeightRangePlacement bounds the
		// height by the anchors -64 and 10, and BiomeFilter keeps only positions whose biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:deepslate_ruby", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds one level key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is missing from generate_dimensions returns false before OreFeature is
	 * reached, so no vein is written there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyFeatureRuleTest extends RuleTest {
		static final DeepslateRubyFeatureRuleTest INSTANCE = new DeepslateRubyFeatureRuleTest();
		private static final Codec<DeepslateRubyFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRubyFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateRubyFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DeepslateRubyFeatureRuleTest.CODEC;
		};

		/**
		 * Binds CUSTOM_MATCH to "more_ores:deepslate_ruby_match" so that m_7319_ returns a
		 * registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:deepslate_ruby_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored. Only the block is compared, so every state of
		 * Blocks.f_152550_ matches whatever its properties, and any other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
