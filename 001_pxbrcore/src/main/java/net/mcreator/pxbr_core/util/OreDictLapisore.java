/*
 * Registers this mod's BlockNetherLapis block under the ore dictionary name "oreLapis" during
 * initialization, so lookups by that name match it alongside other entries.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNetherLapis;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictLapisore extends ElementsPXBRcore.ModElement {
	public OreDictLapisore(ElementsPXBRcore instance) {
		super(instance, 618);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockNetherLapis.block to be assigned before init runs.
		OreDictionary.registerOre("oreLapis",new ItemStack(BlockNetherLapis.block, 1));
	}
}
