// Stand-in for Minecraft's EntityAILookIdle, recorded and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
