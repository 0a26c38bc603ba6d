/*
 * Creates an ore feature that places veins of DEEPSLATE_SILVER's default state into blocks the
 * nested rule test matches. feature() must run before placedFeature(), because it alone assigns
 * the instance, the configured holder and then the placed holder derived from it. The override of
 * m_142674_ returns false in levels outside generate_dimensions. The rule test's type is
 * registered on common setup.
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

public class DeepslateSilverFeature extends OreFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static DeepslateSilverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverFeature();
		// The vein size is 8, and the replace targets come from the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:deepslate_silver", FEATURE,
				new OreConfiguration(DeepslateSilverFeatureRuleTest.INSTANCE, MoreOresModBlocks.DEEPSLATE_SILVER.get().m_49966_(), 8));
		// CountPlacement with 15 makes fifteen attempts per chunk, and InSquarePlacement scatters
		// them horizontally. HeightRangePlacement bounds the height by the anchors -34 and 34,
		// which is wider and higher than the ruby and sapphire range of -64 to 10. BiomeFilter
		// then removes positions in biomes that do not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:deepslate_silver", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One allowed level key: Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSilverFeature() {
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
	private static class DeepslateSilverFeatureRuleTest extends RuleTest {
		static final DeepslateSilverFeatureRuleTest INSTANCE = new DeepslateSilverFeatureRuleTest();
		private static final Codec<DeepslateSilverFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateSilverFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateSilverFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DeepslateSilverFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "more_ores:deepslate_silver_match" so that the type
			// m_7319_ returns is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:deepslate_silver_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone, ignoring both state properties and random, against the one-entry
		 * list built lazily from Blocks.f_152550_.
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
