/*
 * Builds a sword item from an inline Tier that shares the titaniumite constants, with m_6631_ at
 * 6f. The constructor passes that Tier, the integer 3, the float -2f and mod-tab properties to
 * SwordItem. The -2f is the highest second number among the swords in these files.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumiteSwordItem extends SwordItem {

    public TitaniumiteSwordItem() {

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
                // The ingot item is fetched through get() lazily, once per call, so it is not
                // touched while the sword is being built.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

        }, 3, -2f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
    }

}
