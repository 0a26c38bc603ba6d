/*
 * Builds the mod's five container menu types and names each one by its id. Each type comes from a
 * factory that takes a window id, the player's inventory and the extra data buffer sent when the
 * menu opens. The constants are created during class initialization, which fills the list. The
 * MOD-bus registry event then hands the whole list to the menu registry in one call.
 */
package net.mcreator.more_ores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.more_ores.world.inventory.CGMenu;
import net.mcreator.more_ores.world.inventory.CcMenu;
import net.mcreator.more_ores.world.inventory.CombiningGUIMenu;
import net.mcreator.more_ores.world.inventory.LlMenu;
import net.mcreator.more_ores.world.inventory.SsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * RegistryEvent.Register is fired on the MOD bus, hence the bus argument.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresModMenus {
	// 一个菜单类型的列表
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	// 注册菜单类型，第一个参数是注册的id，第二个参数是创建菜单的工厂
	public static final MenuType<CombiningGUIMenu> COMBINING_GUI = register("combining_gui", (id, inv, extraData) -> new CombiningGUIMenu(id, inv, extraData));
	public static final MenuType<CcMenu> CC = register("cc", (id, inv, extraData) -> new CcMenu(id, inv, extraData));
	public static final MenuType<LlMenu> LL = register("ll", (id, inv, extraData) -> new LlMenu(id, inv, extraData));
	public static final MenuType<SsMenu> SS = register("ss", (id, inv, extraData) -> new SsMenu(id, inv, extraData));
	public static final MenuType<CGMenu> CG = register("cg", (id, inv, extraData) -> new CGMenu(id, inv, extraData));

	// 注册菜单，使用了泛型
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// 设定名称
		menuType.setRegistryName(registryname);
		// 加入到列表
		REGISTRY.add(menuType);
		// The same instance is stored in the list and returned to the public constant, so anything
		// bound to the constant refers to exactly the object that gets registered.
		return menuType;
	}

	/**
	 * registerAll takes an array, so the list is copied into one sized to its current entries.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// 批量注册菜单窗口
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
