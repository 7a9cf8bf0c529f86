/*
 * On each call, with a chance of about one in a thousand, gives the living entity from the
 * dependency map two status effects at amplifier 0.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PxbrCoreModElements.ModElement.Tag
public class HotUraniumIngotItemInInventoryTickProcedure extends PxbrCoreModElements.ModElement {
	public HotUraniumIngotItemInInventoryTickProcedure(PxbrCoreModElements instance) {
		super(instance, 788);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure HotUraniumIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Uran = 0;
		// Math.random() lies in [0, 1), so Uran lies in [0, 1000), and Uran <= 1 holds only when
		// the draw is at most 0.001.
		Uran = ((Math.random()) * 1000);
		if (Uran <= 1) {
			// The first effect lasts 100 ticks with particles shown; the second lasts 60 ticks
			// with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0, (false), (false)));
		}
	}
}
