/*
 * Places veins of the JUNGLE_ORE block, 9 blocks in size, in the dimensions held in
 * generate_dimensions, replacing only blocks that the nested rule test accepts. feature() creates
 * the instance and sets the configured and placed holders that placedFeature() later returns.
 * Until feature() runs, those holders are null. The rule test registers its type on the mod bus at
 * common setup and returns that same type object from m_7319_.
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

public class JungleOreFeature extends OreFeature {
	/**
	 * All three holders are written together by feature(), and a second call replaces them with
	 * fresh objects.
	 */
	public static JungleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JungleOreFeature();
		// A vein size of 9 is passed to the configuration, with the rule test INSTANCE deciding
		// which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:jungle_ore", FEATURE,
				new OreConfiguration(JungleOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.JUNGLE_ORE.get().m_49966_(), 9));
		// Each chunk gets 16 attempts. Each attempt is spread across the chunk square, placed at a
		// height between anchors from -64 and 50, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:jungle_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public JungleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds three biome ids written without a namespace, so ResourceLocation puts them in the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Declines placement with false when the level's dimension key is not in generate_dimensions.
	 * Otherwise it hands the untouched context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	
	/**
	 * This annotation subscribes the static init method to the mod event bus, so registration
	 * needs no manual wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JungleOreFeatureRuleTest extends RuleTest {
		static final JungleOreFeatureRuleTest INSTANCE = new JungleOreFeatureRuleTest();
		private static final Codec<JungleOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by returning CODEC. The same field is both registered
		 * and returned by m_7319_.
		 */
		private static final RuleTestType<JungleOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under more_ores:jungle_ore_match, an id no other rule test in
			// this package uses.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:jungle_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is in base_blocks. That list is
		 * built lazily on the first call and holds only Blocks.f_50069_, so every other block is
		 * left in place.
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
