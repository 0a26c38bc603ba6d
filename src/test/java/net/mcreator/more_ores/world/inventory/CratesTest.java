/*
 * Checks the mod's four crate blocks end to end, with one fresh level and player per crate. The
 * first test opens each crate through use(), moves two stacks in through its menu, and opens it
 * again. It then round-trips the block entity's saved tag, moves one stack back out, and checks
 * that only the stack still inside ends up as an item entity in the level. The second test builds
 * each crate's screen from its menu, renders it, and checks the background texture and the block's
 * render layers. Both tests share POS and crates(), and rely on load() having run first.
 */
package net.mcreator.more_ores.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CratesTest {
	/**
	 * Every level in these tests holds its crate at this one position, so use() can aim its hit
	 * here without taking a position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before either test, ahead of crates(), whose get() calls read the registered
	 * blocks.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Map.of throws on a repeated block and gives no fixed iteration order. The order is harmless
	 * because each loop pass sets up its own level and player.
	 */
	static Map<Block, MenuType<?>> crates() {
		return Map.of(MoreOresModBlocks.COPPER_CRATE.get(), MoreOresModMenus.CC, MoreOresModBlocks.LEAD_CRATE.get(), MoreOresModMenus.LL,
				MoreOresModBlocks.SILVER_CRATE.get(), MoreOresModMenus.SS, MoreOresModBlocks.CRIMTANE_CRATE.get(), MoreOresModMenus.CG);
	}

	/**
	 * Fires the state's interaction with the main hand at POS and returns the player's f_36096_
	 * afterwards. Only the caller's menu-type assert shows that the crate really opened something.
	 */
	static AbstractContainerMenu use(BlockState state, Level level, ServerPlayer player) {
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return player.f_36096_;
	}

	@Test
	void eachCrateOpensItsMenuAndKeepsItsStacks() {
		for (Map.Entry<Block, MenuType<?>> crate : crates().entrySet()) {
			// A new level and player on each pass, so stacks and block entities from one crate
			// cannot leak into the next.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			BlockState state = crate.getKey().m_49966_();
			level.m_7731_(POS, state, 3);
			Inventory inv = player.m_150109_();
			inv.m_6836_(0, new ItemStack(MoreOresModItems.RUBYINGOT.get(), 5));
			inv.m_6836_(1, new ItemStack(MoreOresModItems.SAPPHIRE.get(), 3));
			AbstractContainerMenu menu = use(state, level, player);
			assertSame(crate.getValue(), menu.m_6772_(), crate.getKey() + " menu");
			// 63 slots in all. The asserts below show that menu slots 54 and 55 hold inventory
			// slots 0 and 1, and that slots 0 and 26 belong to the crate.
			assertEquals(63, menu.f_38839_.size());
			// Quick-moving slot 54 sends the 5 rubies into the crate, where they are expected in
			// slot 0. The next two clicks pick up the 3 sapphires from slot 55 and set them down
			// in slot 26.
			menu.m_150399_(54, 0, ClickType.QUICK_MOVE, player);
			menu.m_150399_(55, 0, ClickType.PICKUP, player);
			menu.m_150399_(26, 0, ClickType.PICKUP, player);
			player.m_6915_();
			// The crate is used again after player.m_6915_(). The new menu must still show both
			// stacks, with inventory slots 0 and 1 empty, so the contents have to live in the
			// block rather than in the first menu.
			menu = use(state, level, player);
			assertEquals("5 more_ores:rubyingot", menu.m_38853_(0).m_7993_().toString());
			assertEquals("3 more_ores:sapphire", menu.m_38853_(26).m_7993_().toString());
			assertTrue(inv.m_8020_(0).m_41619_() && inv.m_8020_(1).m_41619_());

			// The saved tag must name both items. A block entity built fresh by the block must
			// load that tag and save an equal one.
			CompoundTag saved = level.m_7702_(POS).m_187480_();
			assertTrue(saved.toString().contains("more_ores:rubyingot") && saved.toString().contains("more_ores:sapphire"));
			BlockEntity fresh = ((EntityBlock) crate.getKey()).m_142194_(POS, state);
			fresh.m_142466_(saved);
			assertEquals(saved, fresh.m_187480_());

			// Quick-moving slot 26 empties it, and the sapphires are expected in inventory slot 8
			// rather than in the freed slots 0 or 1.
			menu.m_150399_(26, 0, ClickType.QUICK_MOVE, player);
			assertTrue(menu.m_38853_(26).m_7993_().m_41619_());
			assertEquals("3 more_ores:sapphire", inv.m_8020_(8).toString());

			// Only the rubies are left inside, so the level must then hold an item entity with
			// exactly 5 rubies and none with sapphires.
			level.m_46961_(POS, true);
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().toString().equals("5 more_ores:rubyingot")));
			assertFalse(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().toString().contains("sapphire")));
		}
	}

	@Test
	void eachCrateScreenDrawsItsBackgroundInTheCutoutLayer() {
		for (Map.Entry<Block, MenuType<?>> crate : crates().entrySet()) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			BlockState state = crate.getKey().m_49966_();
			level.m_7731_(POS, state, 3);
			// The screen is chosen through MenuScreens by the type of the menu that use() returns.
			Screen screen = MenuScreens.create(use(state, level, player), player.m_150109_(), new TextComponent("Crate"));
			screen.init(427, 240);
			// Texture unit 0 is cleared first, so the assert below can only pass if this screen's
			// render sets it.
			RenderSystem.m_157456_(0, null);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The expected path comes from the menu type's registry path. For example, a menu
			// registered as more_ores:x needs more_ores:textures/screens/x.png.
			String path = "textures/screens/" + crate.getValue().getRegistryName().getPath() + ".png";
			assertEquals("more_ores:" + path, String.valueOf(RenderSystem.getShaderTexture(0)));
			// The texture must also exist as a resource under /assets/more_ores/ on the test
			// classpath; the path is the failure message.
			assertNotNull(getClass().getResource("/assets/more_ores/" + path), path);
			// The block must be set to render in the m_110463_ layer and not in m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		}
	}
}
