/*
 * Applies two status effects to a living entity each time it runs, but only while its chest, legs
 * and feet armor slots hold the corruption body, legs and boots items; the head slot is not
 * examined. The entity comes from the dependency map under the key "entity".
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.CorruptionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PxbrCoreModElements.ModElement.Tag
public class CorruptionHelmetTickEventProcedure extends PxbrCoreModElements.ModElement {
	public CorruptionHelmetTickEventProcedure(PxbrCoreModElements instance) {
		super(instance, 837);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptionHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group indices 2, 1 and 0 select the chest, legs and feet slots, and a non-living
		// entity is compared through the empty stack's item instead. Items are compared by
		// identity alone, so count and damage don't matter.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CorruptionItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CorruptionItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CorruptionItem.boots, 1).func_77973_b())) {
			// Both effects use a 105-tick duration at amplifier 0, with the ambient and
			// show-particles flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 105, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 105, 0, (false), (false)));
		}
	}
}
