/*
 * Creates the dark matter axe from an anonymous Tier of constants plus 1f and -3.1f, with the item
 * in the mod tab; 1570, 8.4f and 7f match the crimtane axe.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterAxeItem extends AxeItem {
	public DarkMatterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1570;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// Returns 4, where every crimtane tool returns 3.
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The repair ingredient reads MoreOresModItems.DARK_MATTER at call time, so that
				// item must be registered first.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.DARK_MATTER.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
