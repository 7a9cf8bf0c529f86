/*
 * Registers ItemEmeraldNugget under the ore dictionary name "nuggetEmerald" at init, letting any
 * lookup by that name accept it.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemEmeraldNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictNuggetEmerald extends ElementsPXBRcore.ModElement {
	public OreDictNuggetEmerald(ElementsPXBRcore instance) {
		super(instance, 628);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack's metadata is 0, and only that damage value of the item will match the entry.
		OreDictionary.registerOre("nuggetEmerald", new ItemStack(ItemEmeraldNugget.block, 1));
	}
}
