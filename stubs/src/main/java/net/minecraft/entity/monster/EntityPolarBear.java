// Stand-in for Minecraft's EntityPolarBear, which the mod only tests for.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
