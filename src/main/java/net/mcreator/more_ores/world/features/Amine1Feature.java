/*
 * Places one stored structure template, more_ores:abandond_mine_1_1_1_12, during world generation,
 * but only in the dimension keyed Level.f_46428_. feature() must run first: it creates the
 * instance and wraps it in configured and placed holders, and placedFeature() returns null until
 * then. Each generation call checks the dimension, then loads the template once and keeps it on
 * the instance. It then rolls a 0.1% chance before dropping one copy below the OCEAN_FLOOR_WG
 * heightmap, somewhere in the 16-by-16 square that starts at the context position.
 */
package net.mcreator.more_ores.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Amine1Feature extends Feature<NoneFeatureConfiguration> {
	public static Amine1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects built under the same name
	 * more_ores:amine_1. The modifier list is empty, so no count, height or biome filtering is
	 * added, and the chance roll inside the method is the only gate.
	 */
	public static Feature<?> feature() {
		FEATURE = new Amine1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_ores:amine_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_ores:amine_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled by the first call that finds the template. A failed lookup leaves it null, so later
	 * calls try the lookup again.
	 */
	private StructureTemplate template = null;

	public Amine1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false before drawing any random number when the level's dimension key differs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_ores", "abandond_mine_1_1_1_12"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000. The test passes for 1000 of those values, so
		// each call has a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets run from 0 to 15, which keeps the anchor inside the square that
				// starts at the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y is one below the heightmap value, and the template goes a further 12 below
				// that. For example, a height of 70 gives y 69 and an anchor at y 57.
				BlockPos spawnTo = new BlockPos(x + 0, y - 12, z + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. spawnTo is passed twice, and the call's
				// boolean result is what sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is false when the chance roll fails or the single attempt reports no placement.
		return anyPlaced;
	}
}
