/*
 * Defines a storage block backed by CrimtaneCrateBlockEntity. On use on the server it opens a
 * CGMenu for the block's position. When it is replaced by a different block, each non-empty slot
 * of the entity's ItemStackHandler is dropped into the world before the superclass cleanup runs.
 * The fallback drop is one crate. registerRenderLayer ties the block to a single RenderType.
 */
package net.mcreator.more_ores.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.more_ores.block.entity.CrimtaneCrateBlockEntity;
import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.mcreator.more_ores.world.inventory.CGMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class CrimtaneCrateBlock extends Block implements EntityBlock {
	public CrimtaneCrateBlock() {
		// Uses m_60978_(2.5f) and a trailing m_60955_() in place of the m_60913_ call seen on the
		// plain blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos to NetworkHooks.openGui sends the position to the client with the open
			// request, so both sides build the menu for the same crate.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text, shown as written rather than resolved through
					// translations.
					return new TextComponent("Crimtane Crate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side CGMenu. A new Unpooled buffer goes through m_130064_ with pos
					// before it is handed to the menu, together with the caller's id and
					// inventory.
					return new CGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Makes a new CrimtaneCrateBlockEntity per call. Its item handler is what the removal hook
		// below empties into the world.
		return new CrimtaneCrateBlockEntity(pos, state);
	}

	/**
	 * Items spill only when the m_60734_ values of the old and new state differ by reference and
	 * the entity at pos is a CrimtaneCrateBlockEntity. Changes within the same block keep the
	 * contents. The loop covers indices 0 to getSlots() - 1, skips stacks for which m_41619_ is
	 * true, and runs before the superclass call.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CrimtaneCrateBlockEntity be) {
			ItemStackHandler handler = be.getItemHandler();
			for (int i = 0; i < handler.getSlots(); i++) {
				ItemStack stack = handler.getStackInSlot(i);
				if (!stack.m_41619_())
					Block.m_49840_(world, pos, stack);
			}
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * Needs CRIMTANE_CRATE to be registered because it calls get(). The predicate matches only the
	 * RenderType from m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoreOresModBlocks.CRIMTANE_CRATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
