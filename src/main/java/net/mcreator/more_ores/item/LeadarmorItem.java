/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the shared
 * constructor. Four nested subclasses (Helmet, Chestplate, Leggings, Boots) each fix the
 * EquipmentSlot and tab, and each overrides getArmorTexture to return a constant path. The
 * slot-dependent material values come from four-element arrays indexed by slot.m_20749_().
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

public abstract class LeadarmorItem extends ArmorItem {
	public LeadarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(): indices 0, 1, 2 and 3 give 130, 150, 160 and 110,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException; the array is
				// allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without the scaling by 10, so indices 0 to
				// 3 give 2, 4, 5 and 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up on every call; a ResourceLocation built from a string without
				// a colon falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.LEADINGOT.get()));
			}

			public String m_6082_() {
				return "leadarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeadarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/l11__layer_1.png";
		}
	}

	public static class Chestplate extends LeadarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/l11__layer_1.png";
		}
	}

	public static class Leggings extends LeadarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 path, while the other three pieces share layer_1;
			// the stack, entity, slot and type arguments are ignored.
			return "more_ores:textures/models/armor/l11__layer_2.png";
		}
	}

	public static class Boots extends LeadarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/l11__layer_1.png";
		}
	}
}
