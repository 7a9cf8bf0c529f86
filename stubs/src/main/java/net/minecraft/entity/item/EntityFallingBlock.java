// Stand-in for Minecraft's EntityFallingBlock: a block state on its way down.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final IBlockState fallTile;

	public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
		super(worldIn);
		func_70105_a(0.98F, 0.98F);
		func_70107_b(x, y, z);
		this.fallTile = fallingBlockState;
	}

	public IBlockState func_175131_l() {
		return fallTile;
	}
}
