/*
 * Builds an axe item from an inline Tier whose values are shared by all the titaniumite tools
 * except m_6631_, which is 10f here. The constructor passes that Tier, the integer 1, the float
 * -2.8f and mod-tab properties to AxeItem.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumiteAxeItem extends AxeItem {

    public TitaniumiteAxeItem() {

        super(new Tier() {

            public int m_6609_() {
                return 2700;
            }

            public float m_6624_() {
                return 15.4f;
            }

            public float m_6631_() {
                return 10f;
            }

            @Override
            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // The titaniumite ingot is fetched through get() each time this runs, never during
                // construction, and a new Ingredient is built per call.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

        }, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
