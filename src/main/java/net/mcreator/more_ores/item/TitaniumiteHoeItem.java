/*
 * Builds a hoe item from an inline Tier that matches the other titaniumite tools except for
 * m_6631_, which returns 1.7f. The constructor passes that Tier, the integer 0, the float 0.5f and
 * mod-tab properties to HoeItem. The two numbers differ from every other tool in these files.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumiteHoeItem extends HoeItem {

    public TitaniumiteHoeItem() {

        super(new Tier() {

            public int m_6609_() {
                return 2700;
            }

            public float m_6624_() {
                return 15.4f;
            }

            public float m_6631_() {
                return 1.7f;
            }

            @Override
            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // The ingot item is read lazily through get() on each call, and each call wraps it
                // in a new ItemStack and Ingredient.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

        }, 0, 0.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
