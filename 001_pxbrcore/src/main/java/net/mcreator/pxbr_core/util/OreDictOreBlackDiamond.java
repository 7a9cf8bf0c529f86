/*
 * Registers three of this mod's blocks, BlockBlackDiamond, BlockNetherBlackDiamond and BlockEndBD,
 * under the one ore dictionary name "oreBlackDiamond", so a lookup by that name matches any of
 * them.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockBlackDiamond;
import net.mcreator.pxbr_core.block.BlockEndBD;
import net.mcreator.pxbr_core.block.BlockNetherBlackDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreBlackDiamond extends ElementsPXBRcore.ModElement {
	public OreDictOreBlackDiamond(ElementsPXBRcore instance) {
		super(instance, 623);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends another entry under the same name, giving three in all; every one of
		// the three block fields must already be set when init runs.
		OreDictionary.registerOre("oreBlackDiamond", new ItemStack(BlockBlackDiamond.block, 1));
		OreDictionary.registerOre("oreBlackDiamond", new ItemStack(BlockNetherBlackDiamond.block, 1));
		OreDictionary.registerOre("oreBlackDiamond", new ItemStack(BlockEndBD.block, 1));
	}
}
