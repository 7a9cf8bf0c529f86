/*
 * Registers this mod's ItemDiamondNugget under the ore dictionary name "nuggetDiamond" during
 * initialization, so anything looking up that name accepts it.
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
		super(instance, 626);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects ItemDiamondNugget.block to be assigned before init runs; each stack holds one
		// item.
		OreDictionary.registerOre("nuggetDiamond",new ItemStack(ItemDiamondNugget.block, 1));
	}
}
