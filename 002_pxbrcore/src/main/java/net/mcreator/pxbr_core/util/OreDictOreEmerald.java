/*
 * Adds BlockEndEmerald and BlockNetherEmerald to the "oreEmerald" ore dictionary name at init, so
 * a lookup by that name accepts either block.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndEmerald;
import net.mcreator.pxbr_core.block.BlockNetherEmerald;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictOreEmerald extends ElementsPXBRcore.ModElement {
	public OreDictOreEmerald(ElementsPXBRcore instance) {
		super(instance, 625);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two calls under one name put both stacks into the same entry; neither replaces the
		// other.
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockEndEmerald.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockNetherEmerald.block, 1));
	}
}
