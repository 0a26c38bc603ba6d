/*
 * Builds a snowy axe: AxeItem gets an anonymous Tier of constants, 1f, -3.1f and Properties with
 * the mod tab.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowyAxeItem extends AxeItem {
	public SnowyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7.4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Uses SNOWY_INGOT, the same item the snowy armor material wraps, looked up with
				// .get() on each call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SNOWY_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
