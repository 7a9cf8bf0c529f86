/*
 * Lists the nethercoal block under Forge's "oreCoal" ore dictionary name at initialization, so
 * anything looking up that name also finds this block.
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
	
		super(instance, 617);
		
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		
		// Needs BlockNethercoal.block to be assigned before init runs.
		OreDictionary.registerOre("oreCoal", new ItemStack(BlockNethercoal.block, 1));
		
	}
}
