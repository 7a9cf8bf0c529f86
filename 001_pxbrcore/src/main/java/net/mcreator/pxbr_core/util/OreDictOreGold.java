/*
 * Registers this mod's BlockNethergold block under the ore dictionary name "oreGold" during
 * initialization, so lookups by that name match it alongside other entries.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNethergold;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreGold extends ElementsPXBRcore.ModElement {
	public OreDictOreGold(ElementsPXBRcore instance) {
		super(instance, 619);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockNethergold.block to be assigned before init runs.
		OreDictionary.registerOre("oreGold", new ItemStack(BlockNethergold.block, 1));
	}
}
