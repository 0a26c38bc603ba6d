// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (host class; not the real code).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	/**
	 * A fixed text here; vanilla takes this label from the inventory argument's display name, and
	 * this stub's constructor ignores that argument.
	 */
	protected final Component f_169604_ = new TextComponent("Inventory");
	protected int f_97730_ = 8;
	protected int f_97731_ = f_97727_ - 94;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	// Background, widgets, then the labels (slots and the carried stack are not drawn by the stand-in).
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, f_97728_, f_97729_, 4210752);
		f_96547_.m_92889_(poseStack, f_169604_, f_97730_, f_97731_, 4210752);
	}

	// Would draw the hovered slot's item tooltip; the stand-in tracks no hovered slot.
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public T m_6262_() {
		return f_97732_;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	public int getXSize() {
		return f_97726_;
	}

	public int getYSize() {
		return f_97727_;
	}
}
