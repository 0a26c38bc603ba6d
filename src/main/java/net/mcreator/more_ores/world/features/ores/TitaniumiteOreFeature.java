/*
 * Places small, rare veins of TITANIUMITE_ORE deep underground. Calling feature() once builds the
 * feature, its ore configuration and its placed form, and stores them in static fields that
 * placedFeature() later reads. Placement runs only in one dimension. The nested rule test lets a
 * vein replace just one kind of block.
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

public class TitaniumiteOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() assigns them; calling placedFeature() earlier
	 * yields null.
	 */
	public static TitaniumiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumiteOreFeature();
		// Each vein has size 3 and uses the default state of TITANIUMITE_ORE in place of blocks
		// accepted by TitaniumiteOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:titaniumite_ore", FEATURE,
				new OreConfiguration(TitaniumiteOreFeatureRuleTest.INSTANCE, MoreOresModBlocks.TITANIUMITE_ORE.get().m_49966_(), 3));
		// A count of 1 gives a single attempt per chunk. It is spread within the square and placed
		// between anchors -64 and -30, so it lies below height zero, and the biome filter can
		// still drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:titaniumite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds just one dimension key, Level.f_46428_, so placement is refused in every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumiteOreFeature() {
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
	private static class TitaniumiteOreFeatureRuleTest extends RuleTest {
		static final TitaniumiteOreFeatureRuleTest INSTANCE = new TitaniumiteOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, it serializes no fields and always decodes to
		 * INSTANCE.
		 */
		private static final Codec<TitaniumiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under more_ores:titaniumite_ore_match during common setup, so
			// the type and its codec can be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_ores:titaniumite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;


		/**
		 * Only Blocks.f_152550_ is accepted, and it is checked by block so every state of it
		 * matches. The list is created on the first call and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so this test reports the same type that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
