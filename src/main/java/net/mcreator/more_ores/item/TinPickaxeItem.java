/*
 * Builds a pickaxe item from a Tier defined inline, so these constants belong to this class alone
 * and are not shared with any other tool. The constructor passes four things to PickaxeItem: that
 * Tier, the integer 1, the float -2.8f, and properties that put the item in the mod's creative
 * tab. Apart from m_6631_ (2.2f), the Tier returns the same values as the tin shovel's.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {

    public TinPickaxeItem() {

        super(new Tier() {

            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6.3f;
            }

            public float m_6631_() {
                return 2.2f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            // The ingot item is fetched through get() only when this method runs, not when the
            // pickaxe is built. Each call builds a new ItemStack and Ingredient.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TININGOT.get()));
            }

        }, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
