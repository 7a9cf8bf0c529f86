/*
 * Gives the entity under the "entity" key, if it is living, a stronger PotionEffect than the charm
 * procedures use: 10 ticks at amplifier 4, which is level V.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureSturdyKnightPlayerCollidesWithThisEntity extends ElementsPXBRcore.ModElement {
	public ProcedureSturdyKnightPlayerCollidesWithThisEntity(ElementsPXBRcore instance) {
		super(instance, 521);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity there is nothing to affect, so it only logs the problem and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SturdyKnightPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10, 4, false, false));
	}
}
