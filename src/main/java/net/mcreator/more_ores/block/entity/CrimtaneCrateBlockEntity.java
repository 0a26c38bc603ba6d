package net.mcreator.more_ores.block.entity;

import net.mcreator.more_ores.init.MoreOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds a 27-slot item handler for a block entity of the CRIMTANE_CRATE type and persists it under
 * "inventory". Any slot change calls m_6596_, and the handler is written in m_183515_ and read
 * back in m_142466_.
 */
public class CrimtaneCrateBlockEntity extends BlockEntity {
	/**
	 * Fixed at 27 slots. Each change to any slot calls the inherited m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public CrimtaneCrateBlockEntity(BlockPos position, BlockState state) {
		super(MoreOresModBlockEntities.CRIMTANE_CRATE.get(), position, state);
	}

	/**
	 * Hands out the handler field itself, not a copy, so edits through it change what this entity
	 * saves.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or a reload would find nothing to
		// restore.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
