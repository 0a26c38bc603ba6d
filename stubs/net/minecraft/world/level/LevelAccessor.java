// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor (host class; not the real code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	// Build height of the overworld: -64 to 319.
	default boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < -64 || pos.m_123342_() >= 320;
	}
}
