// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacedFeature (host class; not the real code).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;
	private final String name;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this(null, feature, placement);
	}

	// Stand-in constructor: with the name it is registered under (PlacementUtils).
	public PlacedFeature(String name, Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.name = name;
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<ConfiguredFeature<?, ?>> f_191775_() {
		return feature;
	}

	public List<PlacementModifier> f_191776_() {
		return placement;
	}

	// Each modifier in turn turns every position into its own positions; the configured feature runs at each.
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, this, random, pos));
		boolean[] placed = { false };
		positions.forEach(pos -> placed[0] |= feature.m_203334_().m_65385_(level, chunkGenerator, random, pos));
		return placed[0];
	}

	@Override
	public String toString() {
		return name != null ? name : "Placed " + feature.m_203334_();
	}
}
