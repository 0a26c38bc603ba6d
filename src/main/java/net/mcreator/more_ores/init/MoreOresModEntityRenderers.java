/*
 * Client-only mod-bus subscriber that binds a renderer constructor to each of the three entity
 * types from MoreOresModEntities when the renderer registration event fires.
 */
package net.mcreator.more_ores.init;

import net.mcreator.more_ores.client.renderer.CoalGolemRenderer;
import net.mcreator.more_ores.client.renderer.GoldMonsterRenderer;
import net.mcreator.more_ores.client.renderer.IronMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are factories that the client calls later with a context. get()
		// works because entity types are registered before this event.
		event.registerEntityRenderer(MoreOresModEntities.COAL_GOLEM.get(), CoalGolemRenderer::new);
		event.registerEntityRenderer(MoreOresModEntities.IRON_MONSTER.get(), IronMonsterRenderer::new);
		event.registerEntityRenderer(MoreOresModEntities.GOLD_MONSTER.get(), GoldMonsterRenderer::new);
	}
}
