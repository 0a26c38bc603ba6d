// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.GuiComponent (host class; not the real code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// Draws part of the shader texture; there is nothing to draw on.
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
