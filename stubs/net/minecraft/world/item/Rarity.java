// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Rarity (host class; not the real code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
