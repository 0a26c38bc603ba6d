// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.Font (host class; not the real code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// No glyphs: keeps the texts drawn.
public class Font {
	private final List<String> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
	}

	// Stand-in reader: the texts drawn so far.
	public List<String> getDrawn() {
		return drawn;
	}
}
