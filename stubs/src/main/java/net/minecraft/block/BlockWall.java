// Stand-in for Minecraft's BlockWall: a wall of its model block's material. Connections are not modelled.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}
}
