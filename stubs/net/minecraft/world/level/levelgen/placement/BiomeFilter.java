// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.BiomeFilter (host class; not the real code).
package net.minecraft.world.level.levelgen.placement;

import java.util.Collection;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

// Keeps the position when the level's biome has the feature being placed (see ServerLevel.setBiomeFeatures).
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		Collection<Holder<PlacedFeature>> features = level.m_6018_().getBiomeFeatures();
		return features == null || features.stream().anyMatch(h -> h.m_203334_() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
