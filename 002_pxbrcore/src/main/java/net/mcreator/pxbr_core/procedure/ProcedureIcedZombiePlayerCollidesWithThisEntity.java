/*
 * Adds a short potion effect to the living entity passed under "entity". The procedure is static,
 * keeps no state and does nothing to non-living entities.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The iced zombie's touch slows the player down.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureIcedZombiePlayerCollidesWithThisEntity extends ElementsPXBRcore.ModElement {
	public ProcedureIcedZombiePlayerCollidesWithThisEntity(ElementsPXBRcore instance) {
		super(instance, 522);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call logs to stderr and returns without adding any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcedZombiePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 (level 5) lasts 10 ticks, so the effect ends half a second after the last
		// touch unless contact renews it. MobsTest reads this amplifier back after a collision.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 4, false, false));
	}
}
