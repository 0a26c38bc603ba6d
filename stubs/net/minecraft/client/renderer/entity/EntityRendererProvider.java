// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.entity.EntityRendererProvider (host class; not the real code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// Vanilla's context carries the client's model set, item renderer and font; the stand-in bakes a part naming its layer.
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
