/*
 * Registers this mod's BlockNethercoal block under the ore dictionary name "oreCoal" during
 * initialization, so lookups by that name match it alongside other entries.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNethercoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictTest extends ElementsPXBRcore.ModElement {
	public OreDictTest(ElementsPXBRcore instance) {
		super(instance, 616);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockNethercoal.block to be assigned before init runs.
		OreDictionary.registerOre("oreCoal",new ItemStack(BlockNethercoal.block, 1));
	}
}
