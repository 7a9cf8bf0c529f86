/*
 * Reads the "entity" entry from the dependency map and, when that entity is living, applies a
 * PotionEffect built from MobEffects.field_76439_r through func_70690_d; any other entity is left
 * unchanged.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the entity one status effect and nothing else.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureNetherStarArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureNetherStarArmorHelmetTickEvent(ElementsPXBRcore instance) {
		// 451 is the number this element hands to the ElementsPXBRcore.ModElement base; each of
		// the shown elements passes a different number.
		super(instance, 451);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and the method returns before any
		// cast, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect lasts 2 ticks at amplifier 0, so it lapses almost at once unless this
		// runs again; the two false flags make it non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 0, (false), (false)));
	}
}
