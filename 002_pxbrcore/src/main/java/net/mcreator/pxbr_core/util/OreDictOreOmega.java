/*
 * Registers the BlockOmegaOre block under the ore dictionary name "oreOmega" at init, making it
 * available to lookups by that name.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockOmegaOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreOmega extends ElementsPXBRcore.ModElement {
	public OreDictOreOmega(ElementsPXBRcore instance) {
		super(instance, 626);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lookups must use the exact case-sensitive spelling "oreOmega" to find this block.
		OreDictionary.registerOre("oreOmega", new ItemStack(BlockOmegaOre.block, 1));
	}
}
