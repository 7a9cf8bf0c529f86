package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockOverworldQuarz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreQuartz extends ElementsPXBRcore.ModElement {
	public OreDictOreQuartz(ElementsPXBRcore instance) {
		super(instance, 621);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lookups are case-sensitive, so this uses the camel-case name that the other ores use.
		OreDictionary.registerOre("oreQuartz", new ItemStack(BlockOverworldQuarz.block, 1));
	}
}
