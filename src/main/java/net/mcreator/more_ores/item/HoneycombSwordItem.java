/*
 * Defines a sword item on an anonymous Tier of fixed constants with HONEYCOMB_INGOT as its
 * single-item ingredient, sharing all tier numbers with HoneycombPickaxeItem.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoneycombSwordItem extends SwordItem {
	public HoneycombSwordItem() {
		// Each construction builds a new Tier, forwarded with 3, -2.4f and Properties in
		// TAB_MOD_TAB to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// HONEYCOMB_INGOT is looked up whenever this runs, not at construction time.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.HONEYCOMB_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
