// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.Screen (host class; not the real code).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	// Public in the stand-in, so tests can read what was drawn.
	public Font f_96547_ = new Font();
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	// Stand-in for init(Minecraft, width, height): the window size, then the screen's own init.
	public void init(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	// Would draw the screen's widgets; the stand-in screens have none.
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	// Would darken the world behind the screen.
	public void m_7333_(PoseStack poseStack) {
	}
}
