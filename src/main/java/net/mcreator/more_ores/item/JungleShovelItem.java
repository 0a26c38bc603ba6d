/*
 * Builds a shovel from an inline anonymous Tier, handed to ShovelItem with the floats 1f and -3f
 * and properties carrying MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JungleShovelItem extends ShovelItem {
	public JungleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			// This is the only tier value that differs between the jungle tools: 3f here, against
			// -1f for the hoe and 2.4f for the pickaxe and sword.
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
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.JUNGLE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
