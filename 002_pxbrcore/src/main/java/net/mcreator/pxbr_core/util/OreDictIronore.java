/*
 * Lists the BlockNetheriron block under the "oreIron" ore dictionary name at init, so anything
 * keyed on that name accepts it.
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
		super(instance, 618);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has metadata 0, so only that variant of the block is matched.
		OreDictionary.registerOre("oreIron", new ItemStack(BlockNetheriron.block, 1));
	}
}
