/*
 * Builds a copper pickaxe in its constructor alone, passing PickaxeItem an anonymous Tier of
 * constants, the modifiers 1 and -3f, and Properties tagged with MoreOresModTabs.TAB_MOD_TAB.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// Every value here, including m_6631_ at 1.5f and the modifiers after the Tier, equals the
		// copper shovel's.
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.COPPERINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
	}
}
