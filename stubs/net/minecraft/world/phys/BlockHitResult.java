// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.BlockHitResult (host class; not the real code).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	// Stand-in constructor: only the block that was hit.
	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
