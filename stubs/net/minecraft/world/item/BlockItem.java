// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BlockItem (host class; not the real code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Forge fills BY_BLOCK when the item registers; the stand-in does it here so Block.asItem finds it.
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
