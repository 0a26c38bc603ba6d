// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelPart (host class; not the real code).
package net.minecraft.client.model.geom;

// Geometry is not modelled; the part names the layer it was baked from.
public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
