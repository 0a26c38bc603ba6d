/*
 * Builds a silver hoe: HoeItem gets an inline Tier of constants, 0 and -1f, and Properties set
 * with the mod tab.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The snowy tools also return 450, so only the second value (6.6f against 7.4f)
				// and the ingredient tell the two tiers apart.
				return 450;
			}

			public float m_6624_() {
				return 6.6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SILVER_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
