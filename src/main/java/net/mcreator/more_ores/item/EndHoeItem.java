/*
 * Defines a hoe item built on an anonymous Tier that returns fixed constants and a single-item
 * ENDER ingredient; the End pickaxe, shovel and sword return the same tier constants except the
 * third method's value.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndHoeItem extends HoeItem {
	public EndHoeItem() {
		// A new Tier object is created on each constructor call, and the arguments 0 and 0.4f plus
		// Properties placed in TAB_MOD_TAB go to the HoeItem constructor after it.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.9f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// MoreOresModItems.ENDER.get() is read each time this method runs, not when the
				// hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ENDER.get()));
			}
		}, 0, 0.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
