/*
 * Looks up "entity" in the dependency map and, for a living entity only, applies a two-tick
 * PotionEffect of MobEffects.field_76439_r through func_70690_d.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureNetherStarArmorLeggingsTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureNetherStarArmorLeggingsTickEvent(ElementsPXBRcore instance) {
		// 453 goes to the ElementsPXBRcore.ModElement base; no other shown element uses it.
		super(instance, 453);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entry ends the call after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect expires after 2 ticks at amplifier 0, with no ambient flag and no particles,
		// so it stays active only while this keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 0, (false), (false)));
	}
}
