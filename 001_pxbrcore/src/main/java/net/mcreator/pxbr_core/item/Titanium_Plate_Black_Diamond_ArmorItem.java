/*
 * Sets up one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces on
 * it, for HEAD, CHEST, LEGS and FEET. The material's ingredient draws on BlackDiaItem.block and
 * BDBlockBlock.block from other mod classes. The pieces are queued in elements.items as suppliers
 * that all capture the one material. Forge injects the registered items into the four static
 * fields by their registry names.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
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

@PxbrCoreModElements.ModElement.Tag
public class Titanium_Plate_Black_Diamond_ArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * pxbr_core:titanium_plate_black_diamond_armor_helmet; body, legs and boots are filled the
	 * same way.
	 */
	@ObjectHolder("pxbr_core:titanium_plate_black_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:titanium_plate_black_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:titanium_plate_black_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:titanium_plate_black_diamond_armor_boots")
	public static final Item boots = null;
	public Titanium_Plate_Black_Diamond_ArmorItem(PxbrCoreModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the lookup throws; index
				// 1, for example, gives 15 * 500 = 7500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			// Takes the same index as the method above, so the two tables line up entry by entry.
			public int func_200902_b(EquipmentSlotType slot) {
				// A full set sums to 5 + 8 + 10 + 5 = 28.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both fields are read when this method is called, not when the material is built,
				// so BlackDiaItem.block and BDBlockBlock.block must hold their objects by then.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1), new ItemStack(BDBlockBlock.block, 1));
			}

			// Forge leaves this method out on the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_plate_black_diamond_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs later; setRegistryName names the built piece so it can be matched to
		// the helmet field's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks black_diamond_layer_2.png only when the slot argument is LEGS, and
				// black_diamond_layer_1.png for any other slot.
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plate_black_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plate_black_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plate_black_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_plate_black_diamond_armor_boots"));
	}

}
