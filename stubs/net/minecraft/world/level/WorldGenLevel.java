// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.WorldGenLevel (host class; not the real code).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
