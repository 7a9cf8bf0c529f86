// Stand-in for Minecraft's EntityDragon, which the mod only tests for.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World worldIn) {
		super(worldIn);
	}
}
