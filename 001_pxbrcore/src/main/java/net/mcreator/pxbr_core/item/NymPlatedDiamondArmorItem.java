/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one armor material built
 * in initElements. The static fields are filled by Forge with the registered items whose names
 * match their holder strings. Each piece is added to the element's item list as a supplier, so its
 * ArmorItem is built only when that supplier is called. Every piece picks its texture layer from
 * the slot being rendered. Only the helmet also runs a tick procedure while worn, handing it the
 * wearing player in a dependency map.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.TitaniumPlatedDiamondArmorHelmetTickEventProcedure;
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
public class NymPlatedDiamondArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose name matches the holder
	 * string, so reading them before registration yields null.
	 */
	@ObjectHolder("pxbr_core:nymplateddiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:nymplateddiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:nymplateddiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:nymplateddiamondarmor_boots")
	public static final Item boots = null;

	public NymPlatedDiamondArmorItem(PxbrCoreModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so it needs an entry for every
				// index that call can return, or the lookup throws ArrayIndexOutOfBoundsException;
				// for example, an entry of 13 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nymplateddiamondarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; rendering in any other slot reads
				// "diamond_nym_layer_1.png".
				return "pxbr_core:textures/models/armor/diamond_nym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base per-tick armor behaviour running before the
				// procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is the only input the procedure receives, and the wearing player
					// goes in under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumPlatedDiamondArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nymplateddiamondarmor_helmet"));
		// The chest, legs and feet pieces override only the texture, so wearing them triggers no
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_nym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_nym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/diamond_nym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddiamondarmor_boots"));
	}
}
