// Stand-in for Minecraft 1.18.2's net.minecraft.world.InteractionResult (host class; not the real code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
