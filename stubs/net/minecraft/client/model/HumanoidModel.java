// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.HumanoidModel (host class; not the real code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	// Stand-in: the baked root the model is built from (vanilla keeps its head, body, arms and legs).
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
