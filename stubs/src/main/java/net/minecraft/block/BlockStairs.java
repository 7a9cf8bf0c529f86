// Stand-in for Minecraft's BlockStairs: a stair of its model block's material. Facing and shape are not
// modelled.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
