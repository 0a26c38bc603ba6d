/*
 * Builds an amethyst shovel in its constructor alone, passing ShovelItem an anonymous Tier of
 * constants, the modifiers 1f and -3f, and Properties tagged with MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// Apart from m_6631_ returning 3f, these values (450, 6.8f, 2, 13 and AMETHYST_INGOT) are
		// written out again in each of the five amethyst tools. Nothing shares them, so changing
		// the set means editing every file.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
