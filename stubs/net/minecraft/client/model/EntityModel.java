// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.EntityModel (host class; not the real code).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
