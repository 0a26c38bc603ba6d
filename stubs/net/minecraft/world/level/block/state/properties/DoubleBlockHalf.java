// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.DoubleBlockHalf (host class; not the real code).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
