/*
 * Generates veins of the mod's amethyst ore block during world generation, limited to the
 * dimension keyed Level.f_46428_. feature() builds the instance, then a configured form that pairs
 * the nested rule test with the ore block in veins of size 8. It then builds a placed form: 15
 * attempts, spread by InSquarePlacement, given heights between anchors -64 and 20, and kept only
 * if they pass a biome filter. The generation method only adds a dimension check before handing
 * off to OreFeature. OreFeature asks the nested rule test whether each block may be replaced, and
 * that test accepts only Blocks.f_50069_; init registers the test's type during common setup.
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

public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields, and placedFeature() returns null until this has run. Calling
	 * it again replaces them with new objects built under the same name.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// OreConfiguration receives the shared rule test as its target, the state that
		// AMETHYST_ORE supplies as the block to write, and 8 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:amethyst_ore", FEATURE,
				new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE,
						MoreOresModBlocks.AMETHYST_ORE.get().m_49966_(), 8));
		// The modifiers apply in list order. The count yields 15 positions, each is moved to a
		// random x and z, then given a height from -64 to 20, and finally dropped if the biome
		// filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:amethyst_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked on every generation call; only a level whose dimension key is in this one-element
	 * set gets any ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key does not match, false is returned before any of OreFeature's vein logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// For the matching dimension, vein shape and block replacement come wholly from
		// OreFeature, which applies the rule test to the blocks it would overwrite.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance. CODEC always yields it, so the test carries no data of its
		 * own.
		 */
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type exists only to supply CODEC. m_7319_ returns this same object, which ties the
		 * test to its codec.
		 */
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once, when the mod-bus common setup event fires, and stores CUSTOM_MATCH in
			// Registry.f_122861_ under more_ores:amethyst_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:amethyst_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call and then reused. Because INSTANCE is shared,
		 * every vein that uses this test reads the same list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matching is by block alone, so the state's properties and the random argument play
			// no part. Every block other than Blocks.f_50069_ is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
