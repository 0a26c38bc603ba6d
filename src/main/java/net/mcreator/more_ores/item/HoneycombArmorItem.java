/*
 * Defines a four-piece armor set sharing one set of material constants: the abstract base builds a
 * fresh anonymous ArmorMaterial per constructor call and hands it with the slot and properties to
 * ArmorItem. Helmet, Chestplate, Leggings and Boots each fix their slot, the creative tab and a
 * texture path, and none adds tick behavior.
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

public abstract class HoneycombArmorItem extends ArmorItem {
	public HoneycombArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a four-entry table by 16, so index 0 gives 13*16=208 and index 2 gives
				// 16*16=256; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values differ from JungleArmorItem's only at index 0, where this table has
				// 2 and that one has 1.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
			}

			public Ingredient m_6230_() {
				// HONEYCOMB_INGOT is read each time this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.HONEYCOMB_INGOT.get()));
			}

			public String m_6082_() {
				return "honeycomb_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoneycombArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/honey__layer_1.png";
		}
	}

	public static class Chestplate extends HoneycombArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/honey__layer_1.png";
		}
	}

	public static class Leggings extends HoneycombArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		/**
		 * Leggings is the only piece returning the layer_2 texture; the other three return the
		 * same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/honey__layer_2.png";
		}
	}

	public static class Boots extends HoneycombArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/honey__layer_1.png";
		}
	}
}
