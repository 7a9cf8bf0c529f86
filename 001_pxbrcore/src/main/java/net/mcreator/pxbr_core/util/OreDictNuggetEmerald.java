/*
 * Registers this mod's ItemEmeraldNugget under the ore dictionary name "nuggetEmerald" during
 * initialization, so anything looking up that name accepts it.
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
		super(instance, 627);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Expects ItemEmeraldNugget.block to be assigned before init runs; each stack holds one
		// item.
		OreDictionary.registerOre("nuggetEmerald",new ItemStack(ItemEmeraldNugget.block, 1));
	}
}
