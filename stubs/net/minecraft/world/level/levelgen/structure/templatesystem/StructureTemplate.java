// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (host class; not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

// The blocks of a structure (no block entities or entities), each at its position inside the structure.
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	void load(BlockPos size, List<StructureBlockInfo> blocks) {
		this.size = size;
		this.blocks.addAll(blocks);
	}

	// Stand-in reader: the size read from the file.
	public BlockPos getSize() {
		return size;
	}

	// Stand-in reader: the blocks, at their positions inside the structure.
	public List<StructureBlockInfo> getBlocks() {
		return blocks;
	}

	// Vanilla's transform about the origin: mirror (LEFT_RIGHT flips z, FRONT_BACK flips x), then rotation.
	public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos pos) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int y = pos.m_123342_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (settings.rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}

	// Sets each block the processors keep at offset + its transformed position; true if it set any.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo block : blocks) {
			BlockPos p = calculateRelativePosition(settings, block.f_74675_);
			StructureBlockInfo info = new StructureBlockInfo(p.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.f_74676_);
			for (StructureProcessor processor : settings.processors)
				if (info != null)
					info = processor.processBlock(info, settings);
			if (info != null) {
				level.m_7731_(info.f_74675_, info.f_74676_, flags);
				placed = true;
			}
		}
		return placed;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}

		@Override
		public String toString() {
			return f_74675_ + " " + f_74676_;
		}
	}
}
