/*
 * Builds a pickaxe from an inline anonymous Tier, passed to PickaxeItem with 1, -2.8f and
 * properties carrying MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunglePickaxeItem extends PickaxeItem {
	public JunglePickaxeItem() {
		// These tier literals repeat those of the other jungle tools (450, 6.8f, 2, 13, differing
		// only in m_6631_), so a change must be copied into each file to keep them matched.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				return 2.4f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
