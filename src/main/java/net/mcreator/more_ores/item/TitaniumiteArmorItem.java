/*
 * Defines four armor pieces that share an inline ArmorMaterial, which the abstract base passes
 * with the slot and properties to ArmorItem. Each nested subclass fixes its slot, places itself in
 * the mod tab and returns a constant texture. The layout matches the tin armor, but the values are
 * larger, the sound key differs, m_6651_ and m_6649_ return nonzero values, and the repair item is
 * the titaniumite ingot. Per-slot values are picked from four-entry arrays indexed by the slot's
 * m_20749_() result.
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

public abstract class TitaniumiteArmorItem extends ArmorItem {

    public TitaniumiteArmorItem(EquipmentSlot slot, Item.Properties properties) {

        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slotIn) {
                // Scales the base by 40: indexes 0 to 3 give 520, 600, 640 and 440. Any other
                // index throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slotIn.m_20749_()] * 40;
            }

            public int m_7365_(EquipmentSlot slotIn) {
                // Returned unscaled: indexes 0 to 3 give 7, 11, 13 and 9.
                return new int[] { 7, 11, 13, 9 }[slotIn.m_20749_()];
            }

            public int m_6646_() {
                return 20;
            }

            public SoundEvent m_7344_() {
                // The sound is resolved from the Forge registry on each call. The key has no
                // namespace, so it falls in the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                // The ingot is obtained through get() lazily, on each call, rather than when the
                // armor is constructed.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TITANIUMITE_INGOT.get()));
            }

            public String m_6082_() {
                return "titaniumite_armor";
            }

            public float m_6651_() {
                return 3f;
            }

            public float m_6649_() {
                return 0.2f;
            }

        }, slot, properties);
    }

    public static class Helmet extends TitaniumiteArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            // Fixed path, independent of the stack, entity, slot and layer arguments. The helmet,
            // chestplate and boots share layer_1.
            return "more_ores:textures/models/armor/imported_piskel__2_layer_1.png";
        }
    }

    public static class Chestplate extends TitaniumiteArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "more_ores:textures/models/armor/imported_piskel__2_layer_1.png";
        }
    }

    public static class Leggings extends TitaniumiteArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            // Only the leggings use the layer_2 image.
            return "more_ores:textures/models/armor/imported_piskel__2_layer_2.png";
        }
    }

    public static class Boots extends TitaniumiteArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "more_ores:textures/models/armor/imported_piskel__2_layer_1.png";
        }
    }

}
