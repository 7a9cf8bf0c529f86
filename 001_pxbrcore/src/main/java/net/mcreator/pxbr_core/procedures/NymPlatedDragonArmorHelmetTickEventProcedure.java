package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.NymPlatedDragonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants two effects while the body, legs and boots slots hold the Nym plated dragon armor pieces.
 * The helmet slot is not checked.
 */
@PxbrCoreModElements.ModElement.Tag
public class NymPlatedDragonArmorHelmetTickEventProcedure extends PxbrCoreModElements.ModElement {
	public NymPlatedDragonArmorHelmetTickEventProcedure(PxbrCoreModElements instance) {
		super(instance, 825);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure NymPlatedDragonArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR indices 2, 1 and 0 map to body, legs and boots. A non-living entity gets the empty
		// stack and fails the test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(NymPlatedDragonArmorItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(NymPlatedDragonArmorItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(NymPlatedDragonArmorItem.boots, (int) (1)).func_77973_b())) {
			// Amplifier 9 is level 10 for 105 ticks. The second effect lasts 225 ticks (11.25
			// seconds). Neither shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 105, (int) 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 225, (int) 0, (false), (false)));
		}
	}
}
