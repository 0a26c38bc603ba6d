/*
 * Builds and runs an ore vein generator for the deepslate amethyst ore block. feature() creates
 * the feature, wraps it in an OreConfiguration of vein size 8, then adds placement rules, and
 * keeps all three in static fields that placedFeature() returns afterwards. At generation time
 * m_142674_ only proceeds when the level's dimension key is in generate_dimensions, and otherwise
 * it hands the work to OreFeature. A nested rule test, registered during common setup, restricts
 * which blocks the vein may overwrite to a single base block.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	public static DeepslateAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). Every call rebuilds FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE under the id "more_ores:deepslate_amethyst_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateAmethystOreFeature();
		// Vein size 8, twice the dark matter vein. Only blocks accepted by the nested rule test
		// are replaced with the ore's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:deepslate_amethyst_ore", FEATURE, new OreConfiguration(
				DeepslateAmethystOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_(), 8));
		// Per chunk there are 15 attempts, each spread within the chunk square and restricted to
		// heights -64 through 20. The biome filter runs last and can discard an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:deepslate_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry dimension set checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A mismatched dimension returns false before any block is examined. OreFeature's own
	 * placement runs only for the listed level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod event bus is what causes the static init method to receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmethystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmethystOreFeatureRuleTest INSTANCE = new DeepslateAmethystOreFeatureRuleTest();
		/**
		 * Stateless codec: decoding returns INSTANCE, so every deserialized copy is the shared
		 * singleton.
		 */
		private static final Codec<DeepslateAmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This RuleTestType is both the registered object and the value m_7319_ reports, so the
		 * two stay the same instance.
		 */
		private static final RuleTestType<DeepslateAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "more_ores:deepslate_amethyst_ore_match", distinct from the
			// feature's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:deepslate_amethyst_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Only one block is listed, so the vein replaces nothing else. State properties are
			// ignored because only the block is compared.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
