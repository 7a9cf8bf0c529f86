// Stand-in for Minecraft's BlockWall: a wall shaped after a model block, whose hardness, resistance and sound
// it takes. Connections are not modelled.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}
}
