/*
 * Adds this mod's End and Nether emerald ore blocks to the ore dictionary name "oreEmerald", so
 * anything looking up that name also accepts these two blocks.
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
		super(instance, 624);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends one more entry under the same name; both block fields must be set
		// before init runs.
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockEndEmerald.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockNetherEmerald.block, 1));
	}
}
