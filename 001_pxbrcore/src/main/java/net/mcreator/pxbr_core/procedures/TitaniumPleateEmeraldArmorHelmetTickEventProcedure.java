package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.NymPlatedEmeraldArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PxbrCoreModElements.ModElement.Tag
public class TitaniumPleateEmeraldArmorHelmetTickEventProcedure extends PxbrCoreModElements.ModElement {
	public TitaniumPleateEmeraldArmorHelmetTickEventProcedure(PxbrCoreModElements instance) {
		super(instance, 819);
	}

	/**
	 * Applies two effects when the entity wears the matching body, legs and boots. Whether the
	 * helmet is worn is decided by the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumPleateEmeraldArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 2, 1 and 0 are checked against body, legs and boots. Entities that
		// are not living fall back to ItemStack.field_190927_a.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedEmeraldArmorItem.body, (int) (1)).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedEmeraldArmorItem.legs, (int) (1)).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedEmeraldArmorItem.boots, (int) (1)).func_77973_b()))) {
			// Both effects last 105 ticks and are renewed each tick while the set is worn.
			// Amplifier 9 is level 10 because levels count from 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 105, (int) 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 105, (int) 0, (false), (false)));
		}
	}
}
