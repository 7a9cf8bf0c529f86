/*
 * Registers the BlockNethergold block under the "oreGold" ore dictionary name at init, so it
 * counts wherever that name is used.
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
		super(instance, 620);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has metadata 0, so only that variant of the block matches.
		OreDictionary.registerOre("oreGold", new ItemStack(BlockNethergold.block, 1));
	}
}
