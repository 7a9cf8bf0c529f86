package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies four effects to the eater. Non-living entities get none of them.
 */
@PxbrCoreModElements.ModElement.Tag
public class MushroomeatFoodEatenProcedure extends PxbrCoreModElements.ModElement {
	public MushroomeatFoodEatenProcedure(PxbrCoreModElements instance) {
		super(instance, 477);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a very short burst: 10 ticks at amplifier 50, which is level 51.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 10, (int) 50, (false), (false)));
		// The other three last 1000 ticks (50 seconds) at amplifier 1, which is level II, and are
		// flagged ambient. Only this first one of them shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000, (int) 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1000, (int) 1, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 1, (true), (false)));
	}
}
