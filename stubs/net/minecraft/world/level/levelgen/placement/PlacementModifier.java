// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacementModifier (host class; not the real code).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	// The positions this modifier makes of one position, for the placed feature being placed in the level.
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
