/*
 * Builds a shovel item from an inline Tier that shares the titaniumite constants, with m_6631_ at
 * 6f, the same as the titaniumite sword. The constructor passes that Tier, the integer 1, the
 * float -2.9f and mod-tab properties to ShovelItem.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumiteShovelItem extends ShovelItem {

    public TitaniumiteShovelItem() {

        super(new Tier() {

            public int m_6609_() {
                return 2700;
            }

            public float m_6624_() {
                return 15.4f;
            }

            public float m_6631_() {
                return 6f;
            }

            @Override
            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // The titaniumite ingot is looked up through get() on each call, not at
                // construction, and is wrapped in a new ItemStack and Ingredient each time.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

        }, 1, -2.9f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
