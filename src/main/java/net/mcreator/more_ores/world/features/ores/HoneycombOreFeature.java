/*
 * Places veins of the HONEYCOMB_ORE block, 8 blocks in size, only into blocks that the private
 * rule test accepts and only in the dimensions held in generate_dimensions. feature() builds the
 * instance and fills all three static holders, so it must run before placedFeature() returns
 * anything but null. The nested rule test registers its own type during common setup and reports
 * that same type from m_7319_.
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

public class HoneycombOreFeature extends OreFeature {
	public static HoneycombOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HoneycombOreFeature();
		// The configuration targets the rule test INSTANCE, so only blocks it accepts are
		// replaced, and 8 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:honeycomb_ore", FEATURE,
				new OreConfiguration(HoneycombOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.HONEYCOMB_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: 15 tries per chunk, each moved within the chunk square,
		// given a height between anchors built from -64 and 15, then dropped unless the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:honeycomb_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public HoneycombOreFeature() {
		// OreConfiguration.f_67837_ is passed to the base feature as the codec for its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Reads the dimension key of the level behind the context. Any key outside generate_dimensions
	 * returns false before OreFeature's own placement runs, so only Level.f_46428_ ever gets
	 * veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HoneycombOreFeatureRuleTest extends RuleTest {
		static final HoneycombOreFeatureRuleTest INSTANCE = new HoneycombOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<HoneycombOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same object is registered in init and returned by m_7319_, so both must keep using
		 * this one field for the reported type to match the registered one.
		 */
		private static final RuleTestType<HoneycombOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup this registers CUSTOM_MATCH in Registry.f_122861_ under
			// more_ores:honeycomb_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:honeycomb_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call and reuses it afterwards. It matches the block of
		 * the given state against that list and ignores the random source, so only Blocks.f_50069_
		 * passes.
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
