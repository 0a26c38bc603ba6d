/*
 * Defines a sword item on an anonymous Tier of fixed constants with ENDER as its single-item
 * ingredient; its tier numbers match EndPickaxeItem's exactly, including 3.4f.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// Each construction makes a new Tier, handed with 3, -2.4f and Properties in TAB_MOD_TAB
		// to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.9f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ENDER item is fetched whenever this method runs, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ENDER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
