// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.chunk.ChunkGenerator (host class; not the real code).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
