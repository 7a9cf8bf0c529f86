/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * inline material whose per-slot values come from arrays indexed by the slot. Each item is wrapped
 * in a supplier added to elements.items, so construction waits until that supplier is called. The
 * four static holder fields are filled by Forge from matching registry names. Each item picks its
 * texture layer by the slot it is rendered in.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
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
public class DragonItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge injects this when an item named dragon_helmet is registered; like the three holders
	 * below, it is null before that.
	 */
	@ObjectHolder("pxbr_core:dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:dragon_boots")
	public static final Item boots = null;
	public DragonItem(PxbrCoreModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 501; index 2, for example,
				// gives 16 * 501 = 8016.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 501;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-index values are 5, 8, 10 and 5; the material is shared, so changing an
				// entry changes the piece of every item whose slot maps to that index.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DragonScaleItem.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda runs only when the supplier is invoked; armormaterial is captured here and
		// shared by all four items.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot uses the layer 2 texture, so a helmet rendered in
						// HEAD gets ragon_layer_1.png.
						return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_boots"));
	}
}
