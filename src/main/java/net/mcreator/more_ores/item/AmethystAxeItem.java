/*
 * Builds an amethyst axe entirely in its constructor, handing AxeItem an anonymous Tier of fixed
 * values, the modifiers 1f and -3.1f, and Properties tagged with MoreOresModTabs.TAB_MOD_TAB. It
 * adds no other behaviour.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The amethyst tools all return 450, 6.8f, 2 and 13 here. They differ only in m_6631_,
		// which is 7f for this axe, and in the two numbers passed after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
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
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
