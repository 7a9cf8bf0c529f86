/*
 * Lists the palm log block under Forge's "logWood" ore dictionary name at initialization, so
 * anything looking up that name also finds this block.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockPalmLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictWood extends ElementsPXBRcore.ModElement {
	
	public OreDictWood(ElementsPXBRcore instance) {
	
		super(instance, 650);
		
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		
		// Needs BlockPalmLog.block to be assigned before init runs.
		OreDictionary.registerOre("logWood", new ItemStack(BlockPalmLog.block, 1));
		
	}
}
