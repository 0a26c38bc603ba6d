/*
 * Drives CombiningGUIMenu through the click path a player would use. open places the mod's magic
 * block and uses it, which makes the player's open menu the combining one. It then shift-clicks
 * two items from the first two hotbar slots into the inputs. The tests check that each ruby and
 * sapphire pair fills the result and can be taken, that wrong or swapped pairs fill nothing, that
 * the result slot refuses items, that closing returns or drops the inputs, and that the screen
 * binds its texture. Level, player and inventory are instance fields, so every test starts with
 * new ones.
 */
package net.mcreator.more_ores.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.more_ores.init.MoreOresModBlocks;
import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombiningGUITest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	Inventory inv = player.m_150109_();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	AbstractContainerMenu open(RegistryObject<Item> first, RegistryObject<Item> second) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, MoreOresModBlocks.MAGIC_BLOCK.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The menu is read after the block is used, so it is whatever the use opened. The first
		// test checks its type.
		AbstractContainerMenu menu = player.f_36096_;
		inv.m_6836_(0, new ItemStack(first.get()));
		inv.m_6836_(1, new ItemStack(second.get()));
		// Menu slots 30 and 31 show inventory slots 0 and 1, since the hotbar starts at 30. The
		// first quick move fills input 0 and the second, finding it taken, fills input 1.
		menu.m_150399_(30, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(31, 0, ClickType.QUICK_MOVE, player);
		return menu;
	}

	@Test
	void eachRubyAndSapphirePairCombines() {
		RegistryObject<?>[][] pairs = { { MoreOresModItems.RUBY_SWORD, MoreOresModItems.SAPPHIRE_SWORD, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_SWORD },
				{ MoreOresModItems.RUBYAXE, MoreOresModItems.SAPPHIRE_AXE, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_AXE },
				{ MoreOresModItems.RUBY_PICKAXE, MoreOresModItems.SAPPHIRE_PICKAXE, MoreOresModItems.COMBINED_RUBY_AND_SAPPHIRE_PICKAXE },
				{ MoreOresModItems.RUBY_SHOVEL, MoreOresModItems.SAPPHIRE_SHOVEL, MoreOresModItems.COMBINED_RUBYAND_SAPPHIRE_SHOVEL },
				{ MoreOresModItems.RUBY_HOE, MoreOresModItems.SAPPHIRE_HOE, MoreOresModItems.COMBINED_RUBYAND_SAPPHIRE_HOE } };
		for (RegistryObject<?>[] pair : pairs) {
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = open((RegistryObject<Item>) pair[0], (RegistryObject<Item>) pair[1]);
			// m_6772_ must return the registered menu type itself.
			assertSame(MoreOresModMenus.COMBINING_GUI, menu.m_6772_());
			assertSame(pair[2].get(), menu.m_38853_(2).m_7993_().m_41720_(), pair[2].getId().toString());
			// Picking up slot 2 and clicking slot 30 puts the combined tool into hotbar slot 0,
			// which the quick move left empty.
			menu.m_150399_(2, 0, ClickType.PICKUP, player);
			menu.m_150399_(30, 0, ClickType.PICKUP, player);
			assertSame(pair[2].get(), inv.m_8020_(0).m_41720_());
			// Taking the result consumed both inputs, so all three menu slots must be empty.
			for (int slot = 0; slot < 3; slot++)
				assertTrue(menu.m_38853_(slot).m_7993_().m_41619_());
			// m_6915_ ends each menu before the next pair is opened.
			player.m_6915_();
		}
		Screen screen = MenuScreens.create(open(MoreOresModItems.RUBY_HOE, MoreOresModItems.SAPPHIRE_HOE), inv, new TextComponent("Magic Block"));
		// The screen gets a size of 427 by 240. Rendering it must leave the combining texture
		// bound at index 0.
		screen.init(427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("more_ores:textures/screens/combining_gui.png", String.valueOf(RenderSystem.getShaderTexture(0)));
	}

	@Test
	void onlyAMatchingPairFillsTheResultAndTheResultTakesNothing() {
		AbstractContainerMenu menu = open(MoreOresModItems.RUBY_SWORD, MoreOresModItems.SAPPHIRE_AXE);
		// A ruby sword with a sapphire axe matches no row.
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		player.m_6915_();
		// The swapped order fails too, because RECIPES wants the ruby tool in slot 0.
		menu = open(MoreOresModItems.SAPPHIRE_SWORD, MoreOresModItems.RUBY_SWORD);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// Two ruby ingots are picked up from hotbar slot 0 and clicked onto the result slot. The
		// slot must stay empty, and both ingots must still be carried.
		inv.m_6836_(0, new ItemStack(MoreOresModItems.RUBYINGOT.get(), 2));
		menu.m_150399_(30, 0, ClickType.PICKUP, player);
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertEquals("2 more_ores:rubyingot", menu.m_142621_().toString());
	}

	@Test
	void closingGivesTheInputsBackOrDropsThemWhenTheInventoryIsFull() {
		open(MoreOresModItems.RUBY_SWORD, MoreOresModItems.SAPPHIRE_SWORD);
		player.m_6915_();
		// With room in the inventory, both swords must come back to slots 0 and 1.
		assertSame(MoreOresModItems.RUBY_SWORD.get(), inv.m_8020_(0).m_41720_());
		assertSame(MoreOresModItems.SAPPHIRE_SWORD.get(), inv.m_8020_(1).m_41720_());
		open(MoreOresModItems.RUBY_HOE, MoreOresModItems.SAPPHIRE_HOE);
		// All 36 slots are filled with full stacks, leaving no room for either input.
		for (int slot = 0; slot < 36; slot++)
			inv.m_6836_(slot, new ItemStack(MoreOresModItems.RUBYINGOT.get(), 64));
		player.m_6915_();
		// Exactly two item entities whose stack text contains _hoe must exist, one for each
		// returned input.
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().toString().contains("_hoe")).count());
	}
}
