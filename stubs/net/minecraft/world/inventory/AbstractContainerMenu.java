// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.AbstractContainerMenu (host class; not the real code).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Would send the changed slots to the client.
	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// A stack still carried goes back to the player, or drops when it does not fit.
	public void m_6877_(Player player) {
		// This runs for any player. Vanilla acts only for a server player, and drops the stack
		// when that player is dead or disconnected.
		if (!carried.m_41619_()) {
			if (!player.m_36356_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	// Vanilla's click handling for PICKUP and QUICK_MOVE with the left (0) or right (1) button.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP && clickType != ClickType.QUICK_MOVE || button != 0 && button != 1)
			return;
		boolean primary = button == 0;
		if (slotId == -999) {
			if (!carried.m_41619_()) {
				player.m_36176_(primary ? carried : carried.m_41620_(1), true);
				if (primary)
					carried = ItemStack.f_41583_;
			}
			return;
		}
		if (slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41746_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150656_(carried, primary ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				slot.m_150641_(primary ? here.m_41613_() : (here.m_41613_() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					carried = taken;
					slot.m_142406_(player, taken);
				});
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried))
					carried = slot.m_150656_(carried, primary ? carried.m_41613_() : 1);
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = here;
				}
			} else if (ItemStack.m_150942_(here, carried)) {
				slot.m_150641_(here.m_41613_(), carried.m_41741_() - carried.m_41613_(), player).ifPresent(taken -> {
					carried.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				});
			}
		}
		slot.m_6654_();
	}

	// Vanilla: merges into matching stacks first, then fills the first empty slot; true if anything moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41741_() > 1) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int total = here.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			for (i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
