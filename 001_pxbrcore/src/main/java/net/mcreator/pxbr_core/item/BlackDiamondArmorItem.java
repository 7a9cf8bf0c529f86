/*
 * Registers a four-piece black diamond armor set. initElements builds one IArmorMaterial and
 * queues four ArmorItem suppliers, one per slot, that all share it. Each supplier registers its
 * piece under a name that matches one of the four ObjectHolder fields. Per-slot values come from
 * tables indexed by the slot's index, and every piece picks its texture from the slot it is
 * rendered in.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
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
public class BlackDiamondArmorItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills these four fields after registration. Each holds null until then, and it stays
	 * null if the matching registry name is never registered.
	 */
	@ObjectHolder("pxbr_core:blackdiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pxbr_core:blackdiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pxbr_core:blackdiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pxbr_core:blackdiamondarmor_boots")
	public static final Item boots = null;

	public BlackDiamondArmorItem(PxbrCoreModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value comes from a four-entry table picked by the slot's index and is
				// multiplied by 300; index 2, for example, gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above, so both tables must keep their
				// four entries in the same order.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either one BlackDiaItem stack or one BDBlockBlock stack matches. Both static
				// fields are read when this method runs, not when the material is built, so the
				// stacks use whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1), new ItemStack(BDBlockBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackdiamondarmor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda captures the single armormaterial instance, so any change to it affects all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot the item is worn in, not on which piece this is.
				// LEGS yields black_diamond_layer_2.png, and HEAD, CHEST or FEET yield
				// black_diamond_layer_1.png. The three overrides below repeat this logic and must
				// be kept in step.
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pxbr_core:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmor_boots"));
	}
}
