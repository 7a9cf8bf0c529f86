/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem pieces that share it, one each
 * for HEAD, CHEST, LEGS and FEET. The pieces are queued in elements.items as suppliers, so no
 * ArmorItem exists until a supplier runs. Forge then injects the registered items into the four
 * static fields by registry name. Every piece draws its textures from the diamond_layer files.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class TitaniumPlatedDiamondArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Null until Forge injects the item named pxbr_core:titaniumplateddiamondarmor_helmet, so a
	 * read before registration gives null; the other three fields follow the same rule.
	 */
	@ObjectHolder("pxbr_core:titaniumplateddiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:titaniumplateddiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:titaniumplateddiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:titaniumplateddiamondarmor_boots")
	public static final Item boots = null;
	public TitaniumPlatedDiamondArmorItem(PxbrCoreModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this single instance, so a change to any value here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry picked by slot.func_188454_b() by 400; index 0 gives
				// 13 * 400 = 5200, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above; a full set sums to 4 + 7 + 9 + 4 = 24.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from two stacks of count 1, one from Items and one from
				// Blocks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Blocks.field_150484_ah, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumplateddiamondarmor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects diamond_layer_2.png; HEAD, CHEST and FEET
				// select diamond_layer_1.png, whatever slot the piece itself was made for.
				return "pxbr_core:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumplateddiamondarmor_boots"));
	}

}
