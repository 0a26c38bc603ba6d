/*
 * Builds a four-piece armor set on an inline material that gives higher numbers than the crimtane
 * and dark matter sets. The abstract constructor passes an anonymous ArmorMaterial, the slot and
 * the properties to ArmorItem. Each nested subclass sets its EquipmentSlot, joins
 * MoreOresModTabs.TAB_MOD_TAB and returns a constant texture path. A new material object is
 * created for every piece constructed.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModItems;
import net.mcreator.more_ores.init.MoreOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndArmorItem extends ArmorItem {
	public EndArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base number by 38 instead of 35; index 0 gives 13 * 38 = 494.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one above the matching crimtane value, so index 2 returns 9
				// instead of 8.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 11, one above the 10 of the other two armor materials.
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified location resolves under minecraft, which selects the gold equip
				// sound, the same one the crimtane set uses.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from MoreOresModItems.ENDER.get(), so that item must be
				// registered before this is used.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.ENDER.get()));
			}

			@Override
			public String m_6082_() {
				return "end_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ee12__layer_1.png";
		}
	}

	public static class Chestplate extends EndArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ee12__layer_1.png";
		}
	}

	public static class Leggings extends EndArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, while the other pieces return layer_1. The arguments
			// are ignored, so the path is constant.
			return "more_ores:textures/models/armor/ee12__layer_2.png";
		}
	}

	public static class Boots extends EndArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ee12__layer_1.png";
		}
	}
}
