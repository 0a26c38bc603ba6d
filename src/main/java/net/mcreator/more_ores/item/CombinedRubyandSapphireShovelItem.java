/*
 * Builds a combined ruby and sapphire shovel in its constructor alone, giving ShovelItem an
 * anonymous Tier of constants, the modifiers 1f and -3.2f, and Properties tagged with
 * MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombinedRubyandSapphireShovelItem extends ShovelItem {
	public CombinedRubyandSapphireShovelItem() {
		// These values are shared with the other combined tools except m_6631_, which is 3.3f
		// here. The -3.2f passed after the Tier is the same as the combined axe's.
		super(new Tier() {
			public int m_6609_() {
				return 590;
			}

			public float m_6624_() {
				return 7.8f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Either SAPPHIRE or RUBYINGOT satisfies this two-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SAPPHIRE.get()), new ItemStack(MoreOresModItems.RUBYINGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
