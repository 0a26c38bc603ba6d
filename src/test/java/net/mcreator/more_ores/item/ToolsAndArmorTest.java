/*
 * Checks the mod's gear after StandInLoader.load. One sword's tier damage and repair items are
 * tested. Every tool and armor piece must be repaired by exactly one plain mod item, or two for
 * combined gear. Lead, silver and snowy gear must accept its own ingot. A full crimtane set must
 * give the sum of its defense. Each accessory chestplate must give one effect when worn and
 * ticked. The helper item looks items up by path in the more_ores namespace.
 */
package net.mcreator.more_ores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.procedures.FireBeltBodyTickEventProcedure;
import net.mcreator.more_ores.procedures.HealthNecklaceBodyTickEventProcedure;
import net.mcreator.more_ores.procedures.WaterBraceletBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores", id));
	}

	@Test
	void titaniumiteSwordDealsItsTierDamageAndIsRepairedByItsIngotOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("titaniumite_sword")));
		ItemStack sword = player.m_6844_(EquipmentSlot.MAINHAND);
		assertEquals(9f, ((SwordItem) sword.m_41720_()).m_43299_());
		// The ingot must repair the sword and crimtane must not, so repair is tied to one
		// material.
		assertTrue(sword.m_41720_().m_6832_(sword, new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get())));
		assertFalse(sword.m_41720_().m_6832_(sword, new ItemStack(MoreOresModItems.CRIMTANE.get())));
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByOneModMaterial() {
		List<Item> mod = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("more_ores")).toList();
		// Materials are the items whose class is exactly Item, so subclasses such as tools, armor
		// and block items are left out.
		List<ItemStack> materials = mod.stream().filter(i -> i.getClass() == Item.class).map(ItemStack::new).toList();
		List<Item> accessories = List.of(item("fire_belt_chestplate"), item("water_bracelet_chestplate"), item("health_necklace_chestplate"));
		// && binds tighter than ||, so the accessory exclusion applies only to armor items, and
		// every TieredItem stays in gear.
		List<Item> gear = mod.stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem && !accessories.contains(i)).toList();
		assertEquals(115, gear.size());
		for (Item i : gear) {
			ItemStack stack = new ItemStack(i);
			long repairs = materials.stream().filter(m -> i.m_6832_(stack, m)).count();
			// Any path starting with combined_ must be repaired by exactly two materials, and
			// every other piece by exactly one. The message reports the count found.
			assertEquals(i.getRegistryName().getPath().startsWith("combined_") ? 2 : 1, repairs, i + " repaired by " + repairs + " materials");
		}
	}

	@Test
	void leadSilverAndSnowyGearIsRepairedByItsOwnIngot() {
		Map<String, Item> ingots = Map.of("lead", MoreOresModItems.LEADINGOT.get(), "silver", MoreOresModItems.SILVER_INGOT.get(), "snowy",
				MoreOresModItems.SNOWY_INGOT.get());
		ingots.forEach((set, ingot) -> ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().getNamespace().equals("more_ores") && i.getRegistryName().getPath().matches(set + "(armor)?_.*")
						&& (i instanceof TieredItem || i instanceof ArmorItem))
				.forEach(i -> assertTrue(i.m_6832_(new ItemStack(i), new ItemStack(ingot)), i + " not repaired by " + ingot)));
	}

	@Test
	void fullCrimtaneSetWornGivesTheSumOfItsDefense() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		assertEquals(0, player.m_21230_());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("crimtane_armor_" + piece);
			// Each piece goes into the slot its own ArmorItem reports through m_40402_, so the
			// loop needs no slot list.
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
		// With the pieces in list order (helmet, chestplate, leggings, boots), the expected total
		// is 4 + 8 + 7 + 3 = 22.
		assertEquals(4 + 8 + 7 + 3, player.m_21230_());
	}

	@Test
	void eachAccessoryWornAndTickedGivesItsHiddenEffect() {
		Map<String, MobEffect> effects = Map.of("fire_belt_chestplate", MobEffects.f_19607_, "water_bracelet_chestplate", MobEffects.f_19608_,
				"health_necklace_chestplate", MobEffects.f_19605_);
		effects.forEach((id, effect) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(id)));
			// A single tick with the chestplate on must be enough to apply the effect.
			player.m_8119_();
			MobEffectInstance given = player.m_21124_(effect);
			// The effect must last 60, report false from m_19572_, and be the only effect the
			// player has.
			assertEquals(60, given.m_19557_(), id);
			assertFalse(given.m_19572_(), id);
			assertEquals(1, player.m_21220_().size(), id);
		});
		// A player wearing nothing must get no effect from a tick.
		ServerPlayer bare = new ServerPlayer(new ServerLevel(Level.f_46428_));
		bare.m_8119_();
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void proceduresGivenANullEntityDoNothing() {
		// Each procedure must return without throwing when given null.
		FireBeltBodyTickEventProcedure.execute(null);
		WaterBraceletBodyTickEventProcedure.execute(null);
		HealthNecklaceBodyTickEventProcedure.execute(null);
	}
}
