/*
 * Builds the copper crate menu from a position read off the network buffer. It adds 27 slots over
 * the crate's item handler, then the player's 27 main inventory slots and 9 hotbar slots, in that
 * order. m_7648_ depends on this order and splits at index 27 to move a clicked stack between the
 * crate part and the player part.
 */
package net.mcreator.more_ores.world.inventory;

import net.mcreator.more_ores.block.entity.CopperCrateBlockEntity;
import net.mcreator.more_ores.init.MoreOresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-26 are the crate's, 27-53 the player's inventory, 54-62 the hotbar.
 */
public class CcMenu extends AbstractContainerMenu {
	public CcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreOresModMenus.CC, id);
		// The position is the first value read, so whatever opens this menu must write it into the
		// buffer first.
		BlockPos pos = extraData.m_130135_();
		// Without the crate's block entity at pos an empty handler stands in, so the menu still builds.
		ItemStackHandler handler = inv.f_35978_.f_19853_.m_7702_(pos) instanceof CopperCrateBlockEntity crate ? crate.getItemHandler() : new ItemStackHandler(27);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(handler, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy keeps the stack as it was before the move, which is what a successful call
		// returns. End bounds are exclusive, so 0 to 27 covers the 27 crate slots and 27 to 63 the
		// 36 player slots.
		ItemStack copy = stack.m_41777_();
		// Crate to player (last slots first), or player to crate.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
