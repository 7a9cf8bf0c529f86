/*
 * Registers this mod's BlockPalmPlank block under the ore dictionary name "plankWood" during
 * initialization, so anything looking up that name accepts it.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockPalmPlank;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictPlank extends ElementsPXBRcore.ModElement {
	public OreDictPlank(ElementsPXBRcore instance) {
		super(instance, 649);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockPalmPlank.block to be assigned before init runs.
		OreDictionary.registerOre("plankWood",new ItemStack(BlockPalmPlank.block, 1));
	}
}
