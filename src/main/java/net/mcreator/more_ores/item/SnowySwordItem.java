/*
 * Builds a snowy sword: SwordItem gets an anonymous Tier of fixed values, the integer 3, -2.4f and
 * the mod tab.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowySwordItem extends SwordItem {
	public SnowySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7.4f;
			}

			public float m_6631_() {
				// 2.4f and 450 match the silver sword, so 7.4f and the ingredient are what set
				// this sword apart.
				return 2.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SNOWY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
