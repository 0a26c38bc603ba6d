/*
 * Builds a hoe from an inline anonymous Tier, passed to HoeItem with 0, -1.5f and properties
 * carrying MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// LEADINGOT.get() is resolved on each m_6282_ call, so constructing the hoe does
				// not read that item entry.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.LEADINGOT.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
