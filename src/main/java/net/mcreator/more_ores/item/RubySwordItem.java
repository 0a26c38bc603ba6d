/*
 * Builds a sword from an inline anonymous Tier, passed to SwordItem with 3, -2.4f and properties
 * carrying MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 7.1f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds a new one-stack Ingredient of RUBYINGOT per call, the same ingot every
				// ruby tool's tier uses.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.RUBYINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
