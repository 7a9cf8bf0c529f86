// Stand-in for Minecraft's BlockFalling: on its tick, a block with air below it leaves its place as a falling
// block entity. The fall itself is not simulated.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && worldIn.func_175623_d(pos.func_177977_b())) {
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			worldIn.func_72838_d(new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, state));
		}
	}
}
