// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.Biome (host class; not the real code).
package net.minecraft.world.level.biome;

public final class Biome {
	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER,
		UNDERGROUND, MOUNTAIN
	}
}
