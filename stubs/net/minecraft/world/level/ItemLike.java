// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.ItemLike (host class; not the real code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
