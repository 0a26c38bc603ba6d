/*
 * Mod entry point for the id more_ores: the loader constructs this class, which loads the tab
 * holder and then hands each of the five REGISTRY objects to this mod's event bus.
 */
package net.mcreator.more_ores;

import net.mcreator.more_ores.init.MoreOresModBlockEntities;
import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.mcreator.more_ores.init.MoreOresModEntities;
import net.mcreator.more_ores.init.MoreOresModFeatures;
import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ores")
public class MoreOresMod {
	public MoreOresMod() {
		// The tab first: items read it in their constructors.
		MoreOresModTabs.load();
		// The bus comes from this mod's own loading context, so every register call below attaches
		// to the same bus, in the order written.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresModBlocks.REGISTRY.register(bus);
		MoreOresModItems.REGISTRY.register(bus);
		MoreOresModBlockEntities.REGISTRY.register(bus);
		MoreOresModEntities.REGISTRY.register(bus);
		MoreOresModFeatures.REGISTRY.register(bus);
	}
}
