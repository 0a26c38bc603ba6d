/*
 * Builds a pickaxe item from an inline Tier that shares the titaniumite constants 2700, 15.4f, 10
 * and 20, with m_6631_ set to 4.3f. The constructor passes that Tier, the integer 1, the float
 * -2.7f and mod-tab properties to PickaxeItem.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumitePickaxeItem extends PickaxeItem {

    public TitaniumitePickaxeItem() {

        super(new Tier() {

            public int m_6609_() {
                return 2700;
            }

            public float m_6624_() {
                return 15.4f;
            }

            public float m_6631_() {
                return 4.3f;
            }

            @Override
            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // The ingot is fetched through get() only when this is called, so construction
                // does not depend on it. A fresh Ingredient is built each time.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

        }, 1, -2.7f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
