/*
 * Registers this mod's BlockOmegaOre block under the ore dictionary name "oreOmega" during
 * initialization, so lookups by that name can match it.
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
		super(instance, 625);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockOmegaOre.block to be assigned before init runs; the stack holds one block.
		OreDictionary.registerOre("oreOmega", new ItemStack(BlockOmegaOre.block, 1));
	}
}
