/*
 * Registers this mod's BlockNetheriron block under the ore dictionary name "oreIron" during
 * initialization, so lookups by that name match it alongside other entries.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNetheriron;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictIronore extends ElementsPXBRcore.ModElement {
	public OreDictIronore(ElementsPXBRcore instance) {
		super(instance, 617);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockNetheriron.block to be assigned before init runs.
		OreDictionary.registerOre("oreIron",new ItemStack(BlockNetheriron.block, 1));
	}
}
