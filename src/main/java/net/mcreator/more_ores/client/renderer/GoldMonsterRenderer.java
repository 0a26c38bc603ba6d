/*
 * Renders GoldMonsterEntity with a humanoid model baked from the layer ModelLayers.f_171223_, a
 * shadow radius of 0.5, and the single texture gold_monster.png.
 */
package net.mcreator.more_ores.client.renderer;

import net.mcreator.more_ores.entity.GoldMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldMonsterRenderer extends HumanoidMobRenderer<GoldMonsterEntity, HumanoidModel<GoldMonsterEntity>> {
	public GoldMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and the result is the same for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(GoldMonsterEntity entity) {
		return new ResourceLocation("more_ores:textures/entities/gold_monster.png");
	}
}
