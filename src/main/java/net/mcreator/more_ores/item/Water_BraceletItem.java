/*
 * Defines a wearable built on ArmorItem with an inline material whose per-index values are mostly
 * zero. Its only subclass, Chestplate, forwards each armor tick to
 * WaterBraceletBodyTickEventProcedure with the wearing player. Any per-tick behavior of this item
 * comes from that procedure call, since nothing else here acts on the world or the player.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.init.MoreOresModTabs;
import net.mcreator.more_ores.procedures.WaterBraceletBodyTickEventProcedure;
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

public abstract class Water_BraceletItem extends ArmorItem {

    public Water_BraceletItem(EquipmentSlot slot, Item.Properties properties) {

        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slotIn) {
                // Multiplying by 0 gives 0 for every index from 0 to 3. The array access still
                // runs first, so an index outside that range throws.
                return new int[] { 13, 15, 16, 11 }[slotIn.m_20749_()] * 0;
            }

            public int m_7365_(EquipmentSlot slotIn) {
                // Only index 2 yields a nonzero value, 2. Indexes 0, 1 and 3 give 0.
                return new int[] { 0, 0, 2, 0 }[slotIn.m_20749_()];
            }

            public int m_6646_() {
                return 1;
            }

            public SoundEvent m_7344_() {
                // The sound key is resolved from the Forge registry on each call, in the default
                // minecraft namespace because no namespace is given.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
            }

            public Ingredient m_6230_() {
                // Returns the library's static f_43901_ constant instead of an item-based
                // Ingredient, so no item registry lookup happens here, unlike the tin and
                // titaniumite materials.
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "water_bracelet";
            }

            public float m_6651_() {
                return 0;
            }

            public float m_6649_() {
                return 0;
            }

        }, slot, properties);
    }

    /**
     * This is the only piece defined. Its constructor fixes the CHEST slot and the mod tab.
     */
    public static class Chestplate extends Water_BraceletItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "more_ores:textures/models/armor/water223bracelt__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is passed on; the stack and world arguments go unused. The call runs
            // every time the armor-tick hook fires for this item.
            WaterBraceletBodyTickEventProcedure.execute(entity);
        }
    }

}
