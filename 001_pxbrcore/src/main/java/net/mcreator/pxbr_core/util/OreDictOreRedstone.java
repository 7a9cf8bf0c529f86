/*
 * Registers this mod's BlockNetherRedstone block under the ore dictionary name "oreRedstone"
 * during initialization, so lookups by that name match it alongside other entries.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNetherRedstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreRedstone extends ElementsPXBRcore.ModElement {
	public OreDictOreRedstone(ElementsPXBRcore instance) {
		super(instance, 620);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockNetherRedstone.block to be assigned before init runs.
		OreDictionary.registerOre("oreRedstone", new ItemStack(BlockNetherRedstone.block, 1));
	}
}
