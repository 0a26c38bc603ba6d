/*
 * Builds a four-piece armor set (head, chest, legs and feet) whose pieces share one IArmorMaterial
 * created in initElements. The pieces are queued as lazy suppliers on elements.items under
 * sapphirearmor_* registry names. Forge then fills the four static @ObjectHolder fields once those
 * items are registered, and until then the fields read null. The material values match the ruby
 * set; only the registry names, the ingredient item and the texture prefix differ.
 */
package net.mcreator.more_ores.item;

import net.mcreator.more_ores.MoreOresModElements;
import net.mcreator.more_ores.itemgroup.ModTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireArmorItem extends MoreOresModElements.ModElement {
	/**
	 * This id has to match a registry name assigned in initElements, or the field stays null.
	 */
	@ObjectHolder("more_ores:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(MoreOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// This single material is captured by every supplier below, so all four pieces read the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 18. For example,
				// index 1 gives 15 * 18 = 270 and index 2 gives 16 * 18 = 288. The array has four
				// entries, so the index must be in 0–3.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry slot indexing without scaling, so index 3 returns 3.
				return (new int[]{2, 6, 7, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under "minecraft", and the lookup
				// happens on each call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.block is read at call time, so that field must be filled before
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// Forge removes this method on a dedicated server, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, and every call yields a fresh item
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot selects the layer_2 texture; the other three slots select
				// layer_1.
				return "more_ores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
