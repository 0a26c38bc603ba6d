// Stand-in for Minecraft 1.18.2's net.minecraft.nbt.Tag (host class; not the real code).
package net.minecraft.nbt;

public interface Tag {
	// Vanilla type ids: 3 int, 8 string, 9 list, 10 compound.
	byte m_7060_();
}
