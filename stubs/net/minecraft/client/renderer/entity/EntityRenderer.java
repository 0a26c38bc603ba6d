// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.EntityRenderer (host class; not the real code).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// Protected in vanilla; public here so the shadow can be read.
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
