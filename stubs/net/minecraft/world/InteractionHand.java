// Stand-in for Minecraft 1.18.2's net.minecraft.world.InteractionHand (host class; not the real code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
