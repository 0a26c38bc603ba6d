/*
 * Defines copper armor for the mod. One armor material is built in initElements and shared by four
 * ArmorItem suppliers, one per equipment slot, and each supplier is added to elements.items under
 * its own registry name. The static fields receive the registered items through Forge's
 * object-holder injection once registration under the matching more_ores ids has run.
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
public class CopperArmorItem extends MoreOresModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose id matches the
	 * annotation; each id is the mod namespace plus a registry name set in initElements.
	 */
	@ObjectHolder("more_ores:copperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:copperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:copperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:copperarmor_boots")
	public static final Item boots = null;

	public CopperArmorItem(MoreOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales it by 8;
				// index 1 yields 15 * 8 = 120, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}

			// Stripped from the server build, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All pieces share one texture path pattern: the LEGS slot selects layer 2, and
				// every other slot selects layer 1.
				return "more_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_leggings"));
		// Boots sit in the FEET slot, so their texture resolves to copper__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmor_boots"));
	}
}
