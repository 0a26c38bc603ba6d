/*
 * Builds a sword item from an inline Tier whose six methods return the same constants as the tin
 * pickaxe's. The constructor passes that Tier, the integer 3, the float -2.4f and mod-tab
 * properties to SwordItem.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {

    public TinSwordItem() {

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

            public Ingredient m_6282_() {
                // The ingot item is fetched lazily on each call, never at construction, and is
                // wrapped in a new ItemStack and Ingredient every time.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TININGOT.get()));
            }

        }, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
