/*
 * Registers this mod's BlockPalmLog block under the ore dictionary name "logWood" during
 * initialization, so anything looking up that name accepts it.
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
		super(instance, 648);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects BlockPalmLog.block to be assigned before init runs.
		OreDictionary.registerOre("logWood",new ItemStack(BlockPalmLog.block, 1));
	}
}
