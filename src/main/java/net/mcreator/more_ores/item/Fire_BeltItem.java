/*
 * Defines a chest-slot wearable whose armor material returns fixed values and whose worn tick
 * hands the player to FireBeltBodyTickEventProcedure. The abstract base builds a fresh anonymous
 * ArmorMaterial per constructor call and passes it with the slot and properties to ArmorItem;
 * Chestplate, the only subclass, fixes the slot to CHEST, the creative tab and one texture path.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModTabs;
import net.mcreator.more_ores.procedures.FireBeltBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fire_BeltItem extends ArmorItem {
	public Fire_BeltItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes this return 0 for every index 0 to 3; any other index
				// from slot.m_20749_() throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 2; the rest return 0.
				return new int[]{0, 0, 2, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "fire_belt";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Fire_BeltItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/firebe2lt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are unused here.
			FireBeltBodyTickEventProcedure.execute(entity);
		}
	}
}
