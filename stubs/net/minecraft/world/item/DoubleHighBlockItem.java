// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.DoubleHighBlockItem (host class; not the real code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
