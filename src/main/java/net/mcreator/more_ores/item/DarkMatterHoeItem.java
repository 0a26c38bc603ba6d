/*
 * Creates the dark matter hoe from an anonymous Tier of constants plus 0 and 0.2f, with the item
 * placed in the mod tab.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterHoeItem extends HoeItem {
	public DarkMatterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1570;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				// A negative value, -1f, where the crimtane hoe returns 0f and the dark matter axe
				// returns 7f.
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// 6, the smallest value this method returns among the dark matter tools; the
				// others use 7 or 11.
				return 6;
			}

			public Ingredient m_6282_() {
				// Built per call from the registered dark matter item.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.DARK_MATTER.get()));
			}
		}, 0, 0.2f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
