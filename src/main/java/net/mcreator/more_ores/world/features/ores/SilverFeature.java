/*
 * Places veins of the SILVER block, 8 blocks in size, only in dimensions contained in
 * generate_dimensions and only into blocks that the private rule test accepts. Calling feature()
 * builds the feature and stores its configured and placed forms; placedFeature() just returns the
 * latter and so depends on feature() having run. The rule test registers its type at common setup
 * and reports that same type from m_7319_.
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

public class SilverFeature extends OreFeature {
	public static SilverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverFeature();
		// The rule test INSTANCE is the replacement target, and 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:silver", FEATURE,
				new OreConfiguration(SilverFeatureRuleTest.INSTANCE, MoreOresModBlocks.SILVER.get().m_49966_(), 8));
		// Runs 15 tries per chunk, spreads each across the chunk square, and sets heights between
		// anchors built from -34 and 34, which is symmetric around zero. The biome filter then
		// removes tries in biomes that don't qualify.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:silver", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public SilverFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set of dimension keys, consulted each time placement is attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false for any level whose dimension key is outside generate_dimensions, so
	 * OreFeature's placement is skipped there. For a Level.f_46428_ level, the result comes
	 * straight from the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverFeatureRuleTest extends RuleTest {
		static final SilverFeatureRuleTest INSTANCE = new SilverFeatureRuleTest();
		/**
		 * Every decode through this unit codec returns INSTANCE.
		 */
		private static final Codec<SilverFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type lambda just supplies CODEC. It is registered in init and returned by m_7319_,
		 * so both uses rely on this single field.
		 */
		private static final RuleTestType<SilverFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under more_ores:silver_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:silver_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily sets base_blocks to the single block Blocks.f_50069_, then returns whether the
		 * state's block is in that list, ignoring the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
