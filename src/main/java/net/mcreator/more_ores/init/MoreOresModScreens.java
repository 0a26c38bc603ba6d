/*
 * On the client only, during client setup, passes each of the five menu types from
 * MoreOresModMenus to MenuScreens.m_96206_ together with the constructor of its screen class.
 */
package net.mcreator.more_ores.init;

import net.mcreator.more_ores.client.gui.CGScreen;
import net.mcreator.more_ores.client.gui.CcScreen;
import net.mcreator.more_ores.client.gui.CombiningGUIScreen;
import net.mcreator.more_ores.client.gui.LlScreen;
import net.mcreator.more_ores.client.gui.SsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client distribution, so this class and the screen classes it references are not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MoreOresModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread rather than on the parallel setup
        // worker that calls this handler.
        event.enqueueWork(() -> {
            // 为各菜单类型注册对应的界面
            MenuScreens.m_96206_(MoreOresModMenus.COMBINING_GUI, CombiningGUIScreen::new);
            MenuScreens.m_96206_(MoreOresModMenus.CC, CcScreen::new);
            MenuScreens.m_96206_(MoreOresModMenus.LL, LlScreen::new);
            MenuScreens.m_96206_(MoreOresModMenus.SS, SsScreen::new);
            MenuScreens.m_96206_(MoreOresModMenus.CG, CGScreen::new);
        });
    }
}
