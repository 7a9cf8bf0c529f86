/*
 * Registers a four-piece armor set on one shared material and gives every piece a worn-tick hook
 * that forwards the wearer to a procedure tied to that piece. The pieces are queued as suppliers
 * on the shared elements list, so nothing is built until a supplier is called. Their registry
 * names match the ObjectHolder ids that Forge fills after registration. The helmet's hook runs the
 * base tick before its procedure; the other three call their procedure directly. All pieces take
 * their worn texture from one two-layer path.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.mcreator.pxbr_core.procedures.ObsidianArmorBodyTickEventProcedure;
import net.mcreator.pxbr_core.procedures.ObsidianArmorBootsTickEventProcedure;
import net.mcreator.pxbr_core.procedures.ObsidianArmorHelmetTickEventProcedure;
import net.mcreator.pxbr_core.procedures.ObsidianArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every obsidian piece runs its own tick procedure while worn.
 */
@PxbrCoreModElements.ModElement.Tag
public class ObsidianArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Injected by Forge from the registry under this id after registration; null before that.
	 */
	@ObjectHolder("pxbr_core:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(PxbrCoreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Captured by each of the four supplier lambdas, so changing a value here changes it for
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from the four-entry table by slot index, times 240; index 1 gives 15 * 240
				// = 3600 and index 3 gives 11 * 240 = 2640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 240;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value from the table, e.g. index 2 gives 8 and indices 0 and 3
				// both give 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient accepts a stack that matches any one of these four entries,
				// including ObsidianplateItem.block, which is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151129_at, 1),
						new ItemStack(Blocks.field_150353_l, 1), new ItemStack(ObsidianplateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidianarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gets layer 2 and every other slot
				// gets layer 1.
				return "pxbr_core:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base tick first, then the helmet procedure gets a map built anew each tick, with
				// the wearer under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Goes straight to the chest procedure with a fresh map whose only entry is the
				// wearer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings procedure gets the same single-entry map shape as the other pieces,
				// keyed "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Boots follow the same pattern, building a new map on each tick and passing it to
				// their own procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
