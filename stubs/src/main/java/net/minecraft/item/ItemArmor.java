// Stand-in for Minecraft's ItemArmor: a piece for one equipment slot, whose protection, toughness and
// durability come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	/**
	 * Stand-in for ItemArmor.ArmorMaterial, which Forge's EnumHelper extends. Durability is the slot's
	 * base (13, 15, 16, 11 for feet, legs, chest, head) times the factor.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}
