package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemObsidianArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * Acts on the entity while the body, legs and boots slots hold the obsidian armor pieces. The
 * helmet slot is not checked.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureObsidianArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureObsidianArmorHelmetTickEvent(ElementsPXBRcore instance) {
		super(instance, 447);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chest, legs and feet slots are compared to body, legs and boots by the item held only,
		// so count, damage and tags don't matter.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemObsidianArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemObsidianArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemObsidianArmor.boots, 1).func_77973_b())) {
			// This runs again on every call while the set is worn.
			entity.func_70066_B();
		}
	}
}
