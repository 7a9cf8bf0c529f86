// Stand-in for Forge's LivingDeathEvent: posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
