/*
 * Creates the dark matter pickaxe from an anonymous Tier of constants plus 1 and -2.8f, with the
 * item in the mod tab; 1570, 8.4f and 3.2f match other tiers here.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterPickaxeItem extends PickaxeItem {
	public DarkMatterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1570;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// 11, shared only with the dark matter sword among the dark matter tools.
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingredient reads MoreOresModItems.DARK_MATTER when called, so registration
				// must come before it.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.DARK_MATTER.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
