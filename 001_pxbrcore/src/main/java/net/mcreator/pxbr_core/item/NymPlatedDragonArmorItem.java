/*
 * Registers a four-piece armor set whose pieces all share a single material defined inside
 * initElements. Each piece is queued as a supplier on the shared elements item list and named to
 * match one of the ObjectHolder ids, which Forge later fills with the registered items. The helmet
 * alone overrides the worn-tick hook and forwards the wearer to a procedure. All pieces resolve
 * their worn texture from one path that differs only in layer number.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.NymPlatedDragonArmorHelmetTickEventProcedure;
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
public class NymPlatedDragonArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into the field after registration; until then
	 * it holds null.
	 */
	@ObjectHolder("pxbr_core:nymplateddragonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:nymplateddragonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:nymplateddragonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:nymplateddragonarmor_boots")
	public static final Item boots = null;
	public NymPlatedDragonArmorItem(PxbrCoreModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below; each piece reads its values from this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from a four-entry table indexed by the slot's index, multiplied by 1000;
				// index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup per slot index with no scaling, e.g. index 2 gives 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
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
				// Builds an ingredient from one stack of DragonScaleItem.block. The field is read
				// each time this method is called, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nymplateddragonarmor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1.
				return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs before the procedure. The procedure then receives a map
				// made fresh each tick, holding the wearing player under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NymPlatedDragonArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nymplateddragonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddragonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddragonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/ragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nymplateddragonarmor_boots"));
	}
}
