package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.ObsidianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Acts on the entity while the body, legs and boots slots hold the obsidian armor pieces. The
 * helmet slot is not checked.
 */
@PxbrCoreModElements.ModElement.Tag
public class ObsidianArmorHelmetTickEventProcedure extends PxbrCoreModElements.ModElement {
	public ObsidianArmorHelmetTickEventProcedure(PxbrCoreModElements instance) {
		super(instance, 447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR indices 2, 1 and 0 are compared to body, legs and boots by the item held only, so
		// count, damage and tags don't matter.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ObsidianArmorItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ObsidianArmorItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ObsidianArmorItem.boots, (int) (1)).func_77973_b())) {
			// This runs again on every call while the set is worn.
			entity.func_70066_B();
		}
	}
}
