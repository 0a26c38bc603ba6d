/*
 * Defines four armor pieces that share one anonymous armor material. Each piece is registered as a
 * supplier in the mod's item list, so it is only built when that list is consumed. Forge fills the
 * static fields with the registered items, matched by registry name, once registration has run.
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
public class AmethystArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration. Before that, or if
	 * nothing is registered under it, the field reads null.
	 */
	@ObjectHolder("more_ores:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(MoreOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot entry by the slot's index and scales it by 16, so an index
				// of 1 gives 15 * 16 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so an index of 2 yields 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AmethystIngotItem.block is read when this method runs, not when the material is
				// built, so it sees whatever value the field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(AmethystIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer follows the slot being rendered, not this item's own slot.
				// LEGS gives the ..._layer_2.png path, and every other slot gives ..._layer_1.png.
				return "more_ores:textures/models/armor/amythyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amythyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		// Leggings use the same path rule, so their LEGS slot renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amythyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amythyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
