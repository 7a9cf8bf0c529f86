/*
 * Registers one armor item for the LEGS slot, built on an armor material defined inline whose
 * per-slot numbers come from four-entry arrays indexed by the slot. initElements adds a supplier
 * to elements.items, so the ArmorItem is only built when that supplier is called. The static
 * holder fields are filled by Forge by registry name, not by this class.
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
public class DragonBeltItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name; it stays null until that entry
	 * exists, so read it only after registration.
	 */
	@ObjectHolder("pxbr_core:dragonbelt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:dragonbelt_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:dragonbelt_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:dragonbelt_boots")
	public static final Item boots = null;
	public DragonBeltItem(PxbrCoreModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then scaled by 100;
				// index 1, for example, gives 15 * 100 = 1500, and an index outside 0..3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 yields a non-zero value, 4.
				return new int[]{0, 4, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonbelt";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A stack rendered in LEGS draws belt_layer_2.png, and every other slot
						// falls back to belt_layer_1.png.
						return "pxbr_core:textures/models/armor/belt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragonbelt_leggings"));
	}
}
