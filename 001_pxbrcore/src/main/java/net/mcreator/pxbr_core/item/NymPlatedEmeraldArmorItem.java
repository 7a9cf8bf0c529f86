/*
 * Defines four emerald-style armor pieces that share a single armor material and registers each
 * one through a supplier added to the element's item list. Forge injects the finished items into
 * the static holder fields by registry name. Texture paths switch between two layers depending on
 * the slot being rendered. The helmet alone hooks the worn-armor tick and forwards the player to a
 * procedure through a keyed map.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.TitaniumPleateEmeraldArmorHelmetTickEventProcedure;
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
public class NymPlatedEmeraldArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * These holders read null until Forge binds the matching registered item, so code that runs
	 * before registration must not rely on them.
	 */
	@ObjectHolder("pxbr_core:nymplatedemeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:nymplatedemeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:nymplatedemeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:nymplatedemeraldarmor_boots")
	public static final Item boots = null;

	public NymPlatedEmeraldArmorItem(PxbrCoreModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// All four pieces receive this same material object, so a value edited here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot entry is multiplied by 25; an entry of 16 yields 400. An index
				// outside the four entries throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This second per-slot table is returned unscaled, so it needs the same four
				// entries as the table above.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nymplatedemeraldarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects "emerald_layer_2.png"; any other slot falls through to
				// "emerald_layer_1.png".
				return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the inherited tick handling is not skipped.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and its only entry is the wearing player
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumPleateEmeraldArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nymplatedemeraldarmor_helmet"));
		// Only the helmet ticks a procedure; this piece and the two after it supply a texture path
		// and nothing else.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplatedemeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplatedemeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplatedemeraldarmor_boots"));
	}
}
