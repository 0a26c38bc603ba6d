/*
 * Defines a set of armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Four nested
 * subclasses each fix one slot, place the item in the mod tab and return a constant texture path.
 * Each construction creates its own material instance, so every piece gets identical values. The
 * per-slot values come from four-entry arrays indexed by the slot's m_20749_() result.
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

public abstract class TinarmorItem extends ArmorItem {

    public TinarmorItem(EquipmentSlot slot, Item.Properties properties) {

        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slotIn) {
                // Multiplies a per-index base by 15: index 0 gives 13*15 = 195, index 1 gives 225,
                // index 2 gives 240 and index 3 gives 165. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
                return new int[] { 13, 15, 16, 11 }[slotIn.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slotIn) {
                // Returns the entry unscaled, so indexes 0 to 3 give 2, 5, 7 and 2. An index
                // beyond 3 throws.
                return new int[] { 2, 5, 7, 2 }[slotIn.m_20749_()];
            }

            public int m_6646_() {
                return 8;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up in the Forge registry on every call. The key has no
                // namespace, so ResourceLocation puts it in the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // The tin ingot is fetched through get() only when this is called, not during
                // armor construction.
                return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TININGOT.get()));
            }

            public String m_6082_() {
                return "tinarmor";
            }

            public float m_6651_() {
                // This method and m_6649_ both return 0 here, whereas the titaniumite material
                // returns nonzero values for them.
                return 0;
            }

            public float m_6649_() {
                return 0;
            }

        }, slot, properties);
    }

    public static class Helmet extends TinarmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            // The path ignores all four arguments. The helmet, chestplate and boots share the
            // layer_1 image.
            return "more_ores:textures/models/armor/t14__layer_1.png";
        }
    }

    public static class Chestplate extends TinarmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "more_ores:textures/models/armor/t14__layer_1.png";
        }
    }

    public static class Leggings extends TinarmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            // The leggings alone return the layer_2 image; the other three pieces use layer_1.
            return "more_ores:textures/models/armor/t14__layer_2.png";
        }
    }

    public static class Boots extends TinarmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "more_ores:textures/models/armor/t14__layer_1.png";
        }
    }

}
