// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.Heightmap (host class; not the real code).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()),
		WORLD_SURFACE(s -> !s.m_60795_()),
		OCEAN_FLOOR_WG(s -> s.m_60767_().m_76334_()),
		OCEAN_FLOOR(s -> s.m_60767_().m_76334_()),
		MOTION_BLOCKING(s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		// The blocks this height map counts.
		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
