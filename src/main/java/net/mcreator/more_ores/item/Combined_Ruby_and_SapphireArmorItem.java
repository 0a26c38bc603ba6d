/*
 * Defines the combined ruby and sapphire armor as an abstract ArmorItem whose constructor builds
 * an anonymous ArmorMaterial, plus four nested subclasses that each fix an EquipmentSlot and a
 * texture path. The slot a subclass chooses is passed to ArmorItem and later used by the
 * material's two per-slot methods to index their arrays.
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

/**
 * The class is abstract, so only Helmet, Chestplate, Leggings or Boots are ever constructed. Each
 * constructor call creates its own ArmorMaterial instance, although every instance returns the
 * same values.
 */
public abstract class Combined_Ruby_and_SapphireArmorItem extends ArmorItem {
	public Combined_Ruby_and_SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 18, giving
				// 234, 270, 288 or 198 for indexes 0 to 3. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexing works the same way as above but with no multiplier, so index 2 gives 7.
				// Both methods allocate a new array on each call.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation is given no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The material takes the same two-stack Ingredient as the combined tools, so
				// either SAPPHIRE or RUBYINGOT matches.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SAPPHIRE.get()), new ItemStack(MoreOresModItems.RUBYINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "combined_ruby_and_sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Combined_Ruby_and_SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		/**
		 * Returns one fixed path whatever stack, entity, slot or type is passed. Of the four
		 * pieces, only Leggings points at layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ras32__layer_1.png";
		}
	}

	public static class Chestplate extends Combined_Ruby_and_SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ras32__layer_1.png";
		}
	}

	public static class Leggings extends Combined_Ruby_and_SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ras32__layer_2.png";
		}
	}

	public static class Boots extends Combined_Ruby_and_SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/ras32__layer_1.png";
		}
	}
}
