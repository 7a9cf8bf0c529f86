/*
 * Reads the entity from the dependency map and adds two potion effects to it through
 * EntityLivingBase. The method is static and keeps no state, so each call depends only on the map
 * passed in.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Heals the eater of the diamond apple at once and gives it absorption. Non-living entities get
 * neither.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureDappleFoodEaten extends ElementsPXBRcore.ModElement {
	public ProcedureDappleFoodEaten(ElementsPXBRcore instance) {
		super(instance, 476);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the method returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 50 is level 51. It is held for 10 ticks, half a second at 20 ticks per second,
		// with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 50, (false), (false)));
		// 1000 ticks last 50 seconds. Amplifier 1 is level 2, marked ambient with particles
		// hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 1, (true), (false)));
	}
}
