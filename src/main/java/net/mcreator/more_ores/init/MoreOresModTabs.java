/*
 * Holds the mod's creative tab. It stays null until load() builds it with the label tabmod_tab, an
 * icon made from the copper block, and no search bar.
 */
package net.mcreator.more_ores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// MOD自定义物品栏注册
public class MoreOresModTabs {
    /**
     * Null until load() runs; each call replaces it with a new tab.
     */
    public static CreativeModeTab TAB_MOD_TAB;

    public static void load() {
        // 在载入时生成物品栏
        TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
            // 物品栏图标
            @Override
            public ItemStack m_6976_() {
                // Runs when the icon is requested, not inside load(), so the copper block's
                // registry object only has to be filled by that time for get() to succeed.
                return new ItemStack(MoreOresModBlocks.COPPER.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves the tab without a search field.
                return false;
            }
        };
    }
}
