/*
 * Registers four armor items for the HEAD, CHEST, LEGS and FEET slots, all on one inline material
 * whose per-slot numbers come from arrays indexed by the slot. Each item goes into elements.items
 * as a supplier, so it is built only when that supplier is called, and it captures the same
 * material instance. Forge fills the four static holders by registry name. Each item's texture
 * path switches between two layers depending on the slot being rendered.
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
public class EmeraldArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this from the emeraldarmor_helmet entry; it stays null until that item is
	 * registered, as do the other three holders.
	 */
	@ObjectHolder("pxbr_core:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(PxbrCoreModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 250; index 3
				// gives 11 * 250 = 2750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values per index are 4, 7, 9 and 4, so the two middle indices give the largest
				// numbers.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from two stacks of count 1, one taken from Items and one from Blocks; both
				// fields are read on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150475_bE, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				// Fixed at 1.6f for every slot, unlike the per-slot arrays above.
				return 1.6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem until registration calls it; armormaterial is
		// captured here and reused by all four items.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Rendered in LEGS, the path is emerald_layer_2.png; in HEAD, CHEST or
						// FEET it is emerald_layer_1.png.
						return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_boots"));
	}
}
