// Stand-in for Minecraft's ItemBlock: the item form of a block, which shows the block's tooltip and tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's ItemBlock, which places its block in onItemUse, this stub overrides no use
 * method.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			field_150939_a.func_149666_a(tab, items);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
