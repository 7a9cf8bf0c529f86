// Stand-in for Minecraft's EntityAgeable: an entity with an age, a child below zero, that makes offspring.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
