/*
 * Adds this mod's Nether and End diamond ore blocks to the ore dictionary name "oreDiamond", so
 * anything looking up that name also accepts these two blocks.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndDia;
import net.mcreator.pxbr_core.block.BlockNetherDia;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreDiamond extends ElementsPXBRcore.ModElement {
	public OreDictOreDiamond(ElementsPXBRcore instance) {
		super(instance, 622);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two calls under one name give that name two more entries, one per block.
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockNetherDia.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockEndDia.block, 1));
	}
}
