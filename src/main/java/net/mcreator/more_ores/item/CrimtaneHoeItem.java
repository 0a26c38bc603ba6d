/*
 * Creates the crimtane hoe from an anonymous Tier of constants plus 0 and 0.2f, using the same
 * 1570, 8.4f, 3 and 9 as the crimtane axe.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimtaneHoeItem extends HoeItem {
	public CrimtaneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1570;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				// Returns 0f here, where the crimtane axe returns 7f; this is the only tier number
				// that differs between the two.
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.CRIMTANE.get()));
			}
		}, 0, 0.2f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
