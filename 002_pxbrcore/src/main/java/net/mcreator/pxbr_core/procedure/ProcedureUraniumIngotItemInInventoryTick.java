/*
 * Applies a 2-tick PotionEffect at amplifier 1, which is level II, to the living entity under the
 * "entity" key; being so short, it stays only while the procedure is re-run every tick.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureUraniumIngotItemInInventoryTick extends ElementsPXBRcore.ModElement {
	public ProcedureUraniumIngotItemInInventoryTick(ElementsPXBRcore instance) {
		super(instance, 414);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is reported and ends the call early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2, 1, false, false));
	}
}
