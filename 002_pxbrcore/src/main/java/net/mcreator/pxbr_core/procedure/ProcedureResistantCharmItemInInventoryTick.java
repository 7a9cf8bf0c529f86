/*
 * Gives a living entity, passed under the "entity" key, a PotionEffect lasting only 2 ticks at
 * amplifier 0, so the effect holds only while the procedure keeps being called on each tick.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureResistantCharmItemInInventoryTick extends ElementsPXBRcore.ModElement {
	public ProcedureResistantCharmItemInInventoryTick(ElementsPXBRcore instance) {
		super(instance, 405);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is logged to stderr and ignored; a value that is not an Entity would throw
		// at the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ResistantCharmItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 0, false, false));
	}
}
