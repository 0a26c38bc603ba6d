// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.Component (host class; not the real code).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
