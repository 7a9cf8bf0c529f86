package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies four effects to the eater. Non-living entities get none of them.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureMushroomeatFoodEaten extends ElementsPXBRcore.ModElement {
	public ProcedureMushroomeatFoodEaten(ElementsPXBRcore instance) {
		super(instance, 477);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a very short burst: 10 ticks at amplifier 50, which is level 51.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 50, (false), (false)));
		// The other three last 1000 ticks (50 seconds) at amplifier 1, which is level II, and are
		// flagged ambient. Only this first one of them shows particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 1, (true), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 1, (true), (false)));
	}
}
