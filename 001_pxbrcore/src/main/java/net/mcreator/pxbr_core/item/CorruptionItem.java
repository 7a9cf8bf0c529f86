/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Each piece is built lazily in a supplier added to the elements list and is
 * given its registry name, and the four holder fields receive the matching registered items. Only
 * the helmet adds behavior, running a procedure on every armor tick with the wearing player.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.CorruptionHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CorruptionItem extends PxbrCoreModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the items registered under the four names used
	 * below.
	 */
	@ObjectHolder("pxbr_core:corruption_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:corruption_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:corruption_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:corruption_boots")
	public static final Item boots = null;
	public CorruptionItem(PxbrCoreModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 700;
				// index 2 gives 16 * 700 = 11200, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either a corruption gem or a corruption ingot is accepted; both holders are read
				// when this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CorruptionGemItem.block, 1), new ItemStack(CorruptionIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corruption";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on the piece's own slot: LEGS
				// yields layer_2.png and every other slot yields layer_1.png.
				return "pxbr_core:textures/models/armor/orruption_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the procedure gets a fresh map holding only the
				// player under the key entity; a new map is allocated on every tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CorruptionHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("corruption_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/orruption_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/orruption_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/orruption_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_boots"));
	}
}
