/*
 * Builds an ore feature that places small veins of ENDER_ORE's default state where the nested rule
 * test accepts the target block. feature() sets the instance, the configured holder and the placed
 * holder in order, and placedFeature() returns null until then. Unlike the other ore files, it
 * restricts m_142674_ to Level.f_46430_ and replaces Blocks.f_50259_.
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

public class EnderOreFeature extends OreFeature {
	/**
	 * These static holders are filled only by feature().
	 */
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// The vein size here is 3, compared with 8 in the other ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:ender_ore", FEATURE,
				new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.ENDER_ORE.get().m_49966_(), 3));
		// CountPlacement with 8 gives eight attempts per chunk, each spread by InSquarePlacement.
		// HeightRangePlacement bounds the height by the anchors 0 and 256, and BiomeFilter keeps
		// only positions in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:ender_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46430_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key of the region's level must be in generate_dimensions; otherwise the method
		// returns false and OreFeature never runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderOreFeatureRuleTest extends RuleTest {
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EnderOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return EnderOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id "more_ores:ender_ore_match" ties CUSTOM_MATCH into the rule test type
			// registry so that m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:ender_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily builds the list on first use and ignores random. Any state of Blocks.f_50259_
		 * returns true, and all other blocks return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
