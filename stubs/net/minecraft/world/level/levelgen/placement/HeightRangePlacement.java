// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement (host class; not the real code).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

// Uniform height between the two anchors, both included.
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		int min = minInclusive.resolveY();
		int max = maxInclusive.resolveY();
		// When min exceeds max this gives min silently; the game's uniform height also gives min
		// but logs a warning.
		int y = min > max ? min : random.nextInt(max - min + 1) + min;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
