package net.mcreator.more_ores.init;

import net.mcreator.more_ores.client.renderer.CoalGolemRenderer;
import net.mcreator.more_ores.client.renderer.GoldMonsterRenderer;
import net.mcreator.more_ores.client.renderer.IronMonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. Each entity type needs a renderer registered here to be drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast bridges the generic entity type to the renderer constructor's expected
		// type.
		event.registerEntityRenderer((EntityType) MoreOresModEntities.COAL_GOLEM.get(), CoalGolemRenderer::new);
		event.registerEntityRenderer((EntityType) MoreOresModEntities.IRON_MONSTER.get(), IronMonsterRenderer::new);
		event.registerEntityRenderer((EntityType) MoreOresModEntities.GOLD_MONSTER.get(), GoldMonsterRenderer::new);
	}
}
