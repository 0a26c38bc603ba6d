/*
 * Creates the dark matter sword from an anonymous Tier of constants plus 3 and -2.4f, with the
 * item placed in the mod tab.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterSwordItem extends SwordItem {
	public DarkMatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1568, the only tier here that differs from the 1570 used by the other crimtane
				// and dark matter tools.
				return 1568;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				// 3.1f, just below the 3.2f of the dark matter pickaxe.
				return 3.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Reads MoreOresModItems.DARK_MATTER at call time.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.DARK_MATTER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
