/*
 * Creates one anonymous IArmorMaterial and registers four ArmorItem pieces on it, for the HEAD,
 * CHEST, LEGS and FEET slots. Each piece goes into elements.items as a supplier that captures the
 * same material, so all four share every value it returns. Forge later fills the four static
 * fields with the registered items, matched by registry name.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.Bedrock2Block;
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
public class StoneArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as pxbr_core:stonearmor_helmet, so it
	 * must not be read before registration finishes; the three fields below work the same way.
	 */
	@ObjectHolder("pxbr_core:stonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:stonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:stonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:stonearmor_boots")
	public static final Item boots = null;
	public StoneArmorItem(PxbrCoreModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The local is never reassigned, so every lambda below can capture it, and a change to any
		// value here applies to all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the table lookup throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 20 = 320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so any valid index yields 1.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Bedrock2Block.block is read each time this method runs, not when initElements
				// builds the material, so it only needs to be set by the first call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Bedrock2Block.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem subclass is built only when this supplier is called; setRegistryName gives
		// it the name that the helmet field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the piece's own slot: LEGS gives stone_layer_2.png,
				// and any other slot gives stone_layer_1.png.
				return "pxbr_core:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmor_boots"));
	}

}
