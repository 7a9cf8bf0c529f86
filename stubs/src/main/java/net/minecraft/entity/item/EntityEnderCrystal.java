// Stand-in for Minecraft's EntityEnderCrystal, which the mod only tests for.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World worldIn) {
		super(worldIn);
	}
}
