// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Mirror (host class; not the real code).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
