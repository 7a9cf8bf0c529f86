/*
 * Keeps a PotionEffect on the living entity under the "entity" key by adding a fresh 2-tick,
 * amplifier 0 effect on each call, so it ends shortly after the calls stop.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureStrongCharmItemInInventoryTick extends ElementsPXBRcore.ModElement {
	public ProcedureStrongCharmItemInInventoryTick(ElementsPXBRcore instance) {
		super(instance, 470);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it logs to stderr and returns without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrongCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 0, true, false));
	}
}
