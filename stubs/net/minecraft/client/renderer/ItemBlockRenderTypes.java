// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.ItemBlockRenderTypes (host class; not the real code).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Forge's per-block layer checks; a block with none renders in solid.
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
