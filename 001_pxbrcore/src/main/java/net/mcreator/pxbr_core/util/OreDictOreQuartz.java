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
		// The name "orequartz" is matched exactly, case included, so lookups must use this
		// lowercase spelling.
		OreDictionary.registerOre("orequartz", new ItemStack(BlockOverworldQuarz.block, (int) (1)));
	}
}
