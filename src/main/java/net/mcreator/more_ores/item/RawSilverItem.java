/*
 * Defines a plain item using MoreOresModTabs.TAB_MOD_TAB, 64 and Rarity.COMMON in its properties,
 * with m_8105_ fixed at 0 for every stack.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
