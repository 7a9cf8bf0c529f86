// Stand-in for Minecraft's EntityBat, which the mod only tests for.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		super(worldIn);
	}
}
