/*
 * Builds a shovel item from an inline Tier. The constructor passes that Tier, the integer 1, the
 * float -2.5f and mod-tab properties to ShovelItem. The Tier matches the tin pickaxe's except that
 * m_6631_ returns 2.8f instead of 2.2f.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {

    public TinShovelItem() {

        super(new Tier() {

            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6.3f;
            }

            public float m_6631_() {
                return 2.8f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // The ingot item is fetched through get() only when this runs, so it must be
                // obtainable by then rather than at construction. Each call builds a new stack and
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TININGOT.get()));
            }

        }, 1, -2.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
