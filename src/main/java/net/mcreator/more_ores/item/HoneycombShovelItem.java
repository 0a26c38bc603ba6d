/*
 * Defines a shovel item on an anonymous Tier of fixed constants with HONEYCOMB_INGOT as its
 * single-item ingredient; only the third method's value, 3, differs from the other Honeycomb
 * tools.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneycombShovelItem extends ShovelItem {
	public HoneycombShovelItem() {
		// A fresh Tier per construction is passed with 1f, -3f and Properties in TAB_MOD_TAB to
		// the ShovelItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot registry object is fetched each time this is called, not when the
				// shovel is built.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.HONEYCOMB_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
