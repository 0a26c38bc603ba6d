/*
 * Defines a hoe item on an anonymous Tier of fixed constants with HONEYCOMB_INGOT as its
 * single-item ingredient, matching the other Honeycomb tools' tiers except for the third method's
 * value.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneycombHoeItem extends HoeItem {
	public HoneycombHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				// This is the only negative value among the Honeycomb tiers' third method, which
				// returns 7, 2.4f or 3 elsewhere.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this runs, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.HONEYCOMB_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
