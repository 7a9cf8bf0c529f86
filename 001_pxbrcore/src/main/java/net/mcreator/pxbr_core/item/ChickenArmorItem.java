/*
 * Registers four armor items, one per equipment slot, that share one anonymous IArmorMaterial and
 * the same texture-path rule. initElements builds the material once and then adds four suppliers
 * to elements.items. Each supplier creates an ArmorItem subclass and names it with
 * setRegistryName. Forge's @ObjectHolder fills the four static Item fields from the matching
 * registry names, so they stay null until registration has run. Only the head piece overrides
 * onArmorTick: it packs the wearer, its coordinates and the world into a map and passes that map
 * to ChickenArmorHelmetTickEventProcedure.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.ChickenArmorHelmetTickEventProcedure;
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
public class ChickenArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Each holder string is "pxbr_core:" plus a name given to setRegistryName below, and the two
	 * must be changed together or the field is never filled.
	 */
	@ObjectHolder("pxbr_core:chickenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:chickenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:chickenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:chickenarmor_boots")
	public static final Item boots = null;
	public ChickenArmorItem(PxbrCoreModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value from a four-entry table using the index that slot.func_188454_b()
				// returns, then multiplies it by 100. For index 2 that is 16 * 100 = 1600. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no scaling, so index 2 yields
				// 6.
				return (new int[]{3, 5, 6, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chickenarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four suppliers capture this one material object, so every piece reports the same
		// numbers. Each ArmorItem is built only when its supplier is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS selects layer 2 and every
				// other slot selects layer 1. A helmet rendered for the head slot therefore gets
				// hicken_layer_1.png.
				return "pxbr_core:textures/models/armor/hicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick logic runs first, so removing this call would skip it
				// and leave only the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every call. The procedure reads its inputs by these
				// exact keys, and the coordinates go in as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChickenArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chickenarmor_helmet"));
		// The chest, leg and boot pieces override only the texture path and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/hicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chickenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/hicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chickenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/hicken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chickenarmor_boots"));
	}
}
