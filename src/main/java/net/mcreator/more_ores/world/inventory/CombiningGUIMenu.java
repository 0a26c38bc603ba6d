/*
 * Combines a ruby tool and a sapphire tool of the same kind into their combined tool. Two input
 * slots feed a one-slot result container. The anonymous inputs container calls the menu's m_6199_
 * after each change, and that method scans RECIPES and writes either the match or the empty stack
 * into the result. Taking the result through its slot's m_142406_ removes one from each input,
 * which runs the recompute again. Shift-clicks move stacks between the three menu slots and the
 * player's 36. When the menu closes, anything still in the inputs goes back to the player.
 */
package net.mcreator.more_ores.world.inventory;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Slots 0 and 1 are the inputs (ruby tool, sapphire tool), 2 the result, 3-29 the player's inventory,
 * 30-38 the hotbar.
 */
public class CombiningGUIMenu extends AbstractContainerMenu {
	// Ruby tool, sapphire tool of the same kind, combined tool.
	private static final RegistryObject<?>[][] RECIPES = {
			{MoreOresModItems.RUBY_SWORD, MoreOresModItems.SAPPHIRE_SWORD, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_SWORD},
			{MoreOresModItems.RUBYAXE, MoreOresModItems.SAPPHIRE_AXE, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_AXE},
			{MoreOresModItems.RUBY_PICKAXE, MoreOresModItems.SAPPHIRE_PICKAXE, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_PICKAXE},
			{MoreOresModItems.RUBY_SHOVEL, MoreOresModItems.SAPPHIRE_SHOVEL, MoreOresModItems.COMBINED_RUBYAND_SAPPHIRE_SHOVEL},
			{MoreOresModItems.RUBY_HOE, MoreOresModItems.SAPPHIRE_HOE, MoreOresModItems.COMBINED_RUBYAND_SAPPHIRE_HOE}};
	/**
	 * This override ties the result to the inputs. After the container's own handling it passes
	 * itself to the menu's m_6199_, so a change to either input slot refreshes slot 2.
	 */
	private final Container inputs = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			CombiningGUIMenu.this.m_6199_(this);
		}
	};
	/**
	 * Its content is recomputed from the inputs, which is why closing the menu hands back only the
	 * inputs.
	 */
	private final Container result = new SimpleContainer(1);

	/**
	 * Slots must be added in this order, because the index ranges in m_7648_ (0-2 for this menu,
	 * 3-38 for the player) depend on it.
	 */
	public CombiningGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresModMenus.COMBINING_GUI, id);
		this.m_38897_(new Slot(inputs, 0, 27, 47));
		this.m_38897_(new Slot(inputs, 1, 76, 47));
		this.m_38897_(new Slot(result, 0, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returning false keeps slot 2 from accepting stacks, as the test with carried
				// ingots shows.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Each take removes one item from each input. The inputs' hook then reruns
				// m_6199_, which empties the result once a pair is gone.
				inputs.m_7407_(0, 1);
				inputs.m_7407_(1, 1);
				super.m_142406_(player, stack);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		// Starting from the empty stack means a pair that matches no row, or an empty input,
		// clears the result.
		ItemStack out = ItemStack.f_41583_;
		for (RegistryObject<?>[] r : RECIPES)
			if (inputs.m_8020_(0).m_41720_() == r[0].get() && inputs.m_8020_(1).m_41720_() == r[1].get())
				out = new ItemStack((Item) r[2].get());
		result.m_6836_(0, out);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot has nothing to move, so the empty stack is returned.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy keeps the stack as it was before the move, because stack itself is shrunk by
		// m_38903_.
		ItemStack copy = stack.m_41777_();
		// Inputs and result to the player (hotbar first), player's stacks to the inputs.
		if (index < 3 ? !this.m_38903_(stack, 3, 39, true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Calling m_142406_ after the move means shift-clicking the result also consumes one of
		// each input, the same as taking it by hand.
		slot.m_142406_(playerIn, stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Inputs left in the GUI go back to the player, or drop at their feet when the inventory is full.
		for (int i = 0; i < 2; i++) {
			// Each input slot is emptied here before its stack is offered to the player.
			ItemStack stack = inputs.m_8016_(i);
			if (!stack.m_41619_() && !player.m_36356_(stack))
				player.m_36176_(stack, false);
		}
	}
}
