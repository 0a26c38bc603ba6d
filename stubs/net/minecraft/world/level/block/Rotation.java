// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Rotation (host class; not the real code).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
