/*
 * Registers a four-piece armor set from one shared anonymous material. It differs from the plated
 * iron set in its numbers and in accepting either of two stacks as its ingredient. Each of the
 * four suppliers builds an ArmorItem for one slot, with a texture path that depends on the slot
 * argument. Forge injects the registered items into the static fields.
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
public class RedstoneArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * These paths must match the registry names set below; a mismatch leaves that field null.
	 */
	@ObjectHolder("pxbr_core:redstonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:redstonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:redstonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:redstonearmor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(PxbrCoreModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry lookup as the plated iron set but scaled by 100, so index 2
				// gives 16 * 100 = 1600 against 240 there. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 4 here, where the plated iron table gives 6.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either of the two stacks, one block and one item, satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Items.field_151137_ax, 1));
			}

			// Client-only through OnlyIn, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redstonearmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 5f where the plated iron material returns 0.5f.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material local, which works because the local is
		// never reassigned.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings resolve to redstone_layer_2.png, and every other slot to
						// redstone_layer_1.png.
						return "pxbr_core:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstonearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_leggings"));
		// Boots follow the same texture rule, so the FEET slot lands on layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_boots"));
	}
}
