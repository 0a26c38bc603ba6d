/*
 * Generates tin ore veins. A static feature() call creates the feature and sets up its
 * configuration and placement, then keeps all three in static fields for later lookup. During
 * generation, the placement override lets the inherited ore logic run only in the one allowed
 * dimension. The private rule test limits which blocks the veins can overwrite.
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

public class TinFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called, and placedFeature() just returns the
	 * current value of PLACED_FEATURE.
	 */
	public static TinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinFeature();
		// Tin's default block state replaces blocks accepted by TinFeatureRuleTest, with a vein
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:tin", FEATURE,
				new OreConfiguration(TinFeatureRuleTest.INSTANCE, MoreOresModBlocks.TIN.get().m_49966_(), 8));
		// 17 attempts per chunk, each spread across the square and set at a height between anchors
		// 1 and 100. An attempt is dropped when the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:tin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds only Level.f_46428_, so the dimension check below passes for that key alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinFeature() {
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
	private static class TinFeatureRuleTest extends RuleTest {
		static final TinFeatureRuleTest INSTANCE = new TinFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always yields INSTANCE on decode, so this stateless
		 * matcher stays a single object.
		 */
		private static final Codec<TinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the rule test type registry under the name
			// more_ores:tin_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:tin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;


		/**
		 * The match list is built lazily on the first call and reused afterwards. A state matches
		 * when its block is Blocks.f_50069_, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back CUSTOM_MATCH, the type registered in init, which carries this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
