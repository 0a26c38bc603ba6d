/*
 * Places veins of the LEAD block, 8 blocks in size, only in dimensions listed in
 * generate_dimensions and only into blocks that a nested rule test accepts. feature() must run
 * first, since it builds the feature and stores the configured and placed holders that
 * placedFeature() returns. The rule test registers its codec-backed type during common setup, and
 * m_7319_ points back to that registered object.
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

public class LeadFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs.
	 */
	public static LeadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadFeature();
		// The configuration pairs this feature with the rule test INSTANCE as target and a vein
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:lead", FEATURE,
				new OreConfiguration(LeadFeatureRuleTest.INSTANCE, MoreOresModBlocks.LEAD.get().m_49966_(), 8));
		// This feature has the widest spread in the package: 22 tries per chunk, moved within the
		// chunk square, at heights between anchors from 1 and 255, and filtered by biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:lead", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public LeadFeature() {
		// Hands the configuration codec OreConfiguration.f_67837_ to the base OreFeature.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46428_, and it is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Stops with false for a level whose dimension key is missing from generate_dimensions.
	 * Otherwise it returns whatever OreFeature's placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadFeatureRuleTest extends RuleTest {
		static final LeadFeatureRuleTest INSTANCE = new LeadFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<LeadFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeadFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as more_ores:lead_match in Registry.f_122861_ when the common
			// setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:lead_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused by later calls on this instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block of blockAt against base_blocks, and the random argument plays no
		 * part. A state of any block other than Blocks.f_50069_ gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, which ties this test to its
		 * registered id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
