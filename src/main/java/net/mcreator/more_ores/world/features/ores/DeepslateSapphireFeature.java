/*
 * Builds an ore feature that places veins of DEEPSLATE_SAPPHIRE's default state wherever the
 * nested rule test accepts the block already there. feature() creates the instance and fills the
 * configured holder, then the placed holder that wraps it, so placedFeature() yields null before
 * that call. m_142674_ rejects generation in levels outside generate_dimensions. Common setup
 * registers the rule test's type.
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

public class DeepslateSapphireFeature extends OreFeature {
	/**
	 * These holders are shared statics that only feature() sets.
	 */
	public static DeepslateSapphireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireFeature();
		// Each vein holds up to 8 blocks, filtered by DeepslateSapphireFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:deepslate_sapphire", FEATURE,
				new OreConfiguration(DeepslateSapphireFeatureRuleTest.INSTANCE, MoreOresModBlocks.DEEPSLATE_SAPPHIRE.get().m_49966_(), 8));
		// CountPlacement with 8 repeats the origin eight times, and InSquarePlacement moves each
		// copy within the chunk. HeightRangePlacement then limits the height to the anchors -64
		// and 10, and BiomeFilter drops positions in biomes that do not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:deepslate_sapphire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireFeature() {
		// OreFeature's constructor takes the codec that OreConfiguration supplies.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension check runs before OreFeature: a level key outside generate_dimensions
		// yields false and leaves the region untouched.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSapphireFeatureRuleTest extends RuleTest {
		static final DeepslateSapphireFeatureRuleTest INSTANCE = new DeepslateSapphireFeatureRuleTest();
		private static final Codec<DeepslateSapphireFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateSapphireFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateSapphireFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DeepslateSapphireFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registered id "more_ores:deepslate_sapphire_match" is what CUSTOM_MATCH, and so
			// m_7319_, resolves to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:deepslate_sapphire_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is unused. For example, a state of Blocks.f_152550_ returns true, and
		 * a state of any other block returns false.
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
