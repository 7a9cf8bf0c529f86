/*
 * Declares one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * built on it, for HEAD, CHEST, LEGS and FEET. initElements only queues suppliers in
 * elements.items. When called, each supplier makes its piece and names it, so Forge can inject the
 * item into the matching static field. All four pieces read the same material object and the same
 * dirt_layer texture pair.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.Blocks;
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
public class TitaniumPlatedDirtArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge sets this to the item registered as pxbr_core:titaniumplateddirtarmor_helmet; before
	 * that injection it stays null, as do body, legs and boots.
	 */
	@ObjectHolder("pxbr_core:titaniumplateddirtarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:titaniumplateddirtarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:titaniumplateddirtarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:titaniumplateddirtarmor_boots")
	public static final Item boots = null;
	public TitaniumPlatedDirtArmorItem(PxbrCoreModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The largest entry, 16, gives 16 * 1000 = 16000; the index from
				// slot.func_188454_b() has to fall in 0 to 3 for the lookup to succeed.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above; a full set sums to 3 + 6 + 8 + 3 = 20.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other sets, the Ingredient here is built from a single block stack of
				// count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumplateddirtarmor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda captures armormaterial, which compiles because that local is never
		// reassigned; the ArmorItem subclass is constructed only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in dirt_layer_2.png; for HEAD, CHEST or FEET it ends
				// in dirt_layer_1.png.
				return "pxbr_core:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddirtarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddirtarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddirtarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddirtarmor_boots"));
	}

}
