/*
 * Registers ItemDiamondNugget under "nuggetDiamond" in the ore dictionary at init, so recipes or
 * lookups using that name accept this item.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemDiamondNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictNuggetDiamond extends ElementsPXBRcore.ModElement {
	public OreDictNuggetDiamond(ElementsPXBRcore instance) {
		super(instance, 627);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Matching compares item and metadata, so the count of 1 on the stack plays no part.
		OreDictionary.registerOre("nuggetDiamond", new ItemStack(ItemDiamondNugget.block, 1));
	}
}
