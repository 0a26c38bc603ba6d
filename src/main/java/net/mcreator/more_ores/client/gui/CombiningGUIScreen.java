/*
 * Shows the screen for CombiningGUIMenu over a 176 by 166 panel image from combining_gui.png.
 * m_6305_ calls m_7333_ first, then the base class, then m_7025_, so each layer draws over the one
 * before it. m_7286_ draws the panel image at the offsets f_97735_ and f_97736_.
 */
package net.mcreator.more_ores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.more_ores.world.inventory.CombiningGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CombiningGUIScreen extends AbstractContainerScreen<CombiningGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/combining_gui.png");

	public CombiningGUIScreen(CombiningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size pair is passed twice, as drawn size and as texture size, so the 176 by 166
		// image is drawn whole at one texel per unit and must have exactly that size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
