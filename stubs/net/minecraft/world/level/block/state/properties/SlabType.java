// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.SlabType (host class; not the real code).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
