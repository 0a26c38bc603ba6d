// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory (host class; not the real code).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots 0-8 hotbar, 9-35 main, 36-39 armor (feet to head), 40 offhand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	// Tops up stacks of the same item, then fills free main slots; true when all of it fit.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
		return stack.m_41619_();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = { index };
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/**
	 * Does nothing here, while vanilla's version counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	// Within 8 blocks of its player, as in vanilla.
	@Override
	public boolean m_6542_(Player player) {
		// Skips vanilla's check that the owning player has not been removed.
		double dx = player.m_20185_() - f_35978_.m_20185_(), dy = player.m_20186_() - f_35978_.m_20186_(), dz = player.m_20189_() - f_35978_.m_20189_();
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}
