/*
 * Adds the BlockNetherLapis block to the "oreLapis" ore dictionary entry during init, so it counts
 * wherever that name is looked up.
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
		super(instance, 619);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names are case-sensitive, so "oreLapis" must match the spelling used by lookups exactly.
		OreDictionary.registerOre("oreLapis", new ItemStack(BlockNetherLapis.block, 1));
	}
}
