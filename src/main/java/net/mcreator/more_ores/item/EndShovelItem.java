/*
 * Defines a shovel item on an anonymous Tier of fixed constants with ENDER as its single-item
 * ingredient; only the third method's value, 3.7f, differs from the other End tools' tiers.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndShovelItem extends ShovelItem {
	public EndShovelItem() {
		// A fresh Tier instance is made per constructor call, then passed with 1, -3f and
		// Properties in TAB_MOD_TAB to the ShovelItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.9f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// ENDER is looked up each time this runs, so construction does not read it.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ENDER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
