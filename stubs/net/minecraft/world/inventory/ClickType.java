// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.ClickType (host class; not the real code).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
