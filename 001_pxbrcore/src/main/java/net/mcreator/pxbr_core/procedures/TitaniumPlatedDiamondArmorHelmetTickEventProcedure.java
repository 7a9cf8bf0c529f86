package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.NymPlatedDiamondArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PxbrCoreModElements.ModElement.Tag
public class TitaniumPlatedDiamondArmorHelmetTickEventProcedure extends PxbrCoreModElements.ModElement {
	public TitaniumPlatedDiamondArmorHelmetTickEventProcedure(PxbrCoreModElements instance) {
		super(instance, 813);
	}

	/**
	 * Applies two effects when the entity wears the matching body, legs and boots. The helmet
	 * check is left to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumPlatedDiamondArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 2, 1 and 0 are compared with body, legs and boots. A non-living
		// entity is compared using ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedDiamondArmorItem.body, (int) (1)).func_77973_b()) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedDiamondArmorItem.legs, (int) (1)).func_77973_b()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NymPlatedDiamondArmorItem.boots, (int) (1)).func_77973_b()))) {
			// Each effect lasts 105 ticks and is reapplied every tick, so it holds while the set
			// is worn. Amplifier 9 means level 10, since levels count from 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 105, (int) 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 105, (int) 0, (false), (false)));
		}
	}
}
