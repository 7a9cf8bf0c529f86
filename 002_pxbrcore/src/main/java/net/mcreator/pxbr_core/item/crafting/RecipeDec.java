/*
 * During FML init, registers a furnace recipe that smelts one BlockEndDia into one
 * Items.field_151045_i.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndDia;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeDec extends ElementsPXBRcore.ModElement {
	public RecipeDec(ElementsPXBRcore instance) {
		super(instance, 346);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0 experience is stored against the output item, and the furnace looks experience
		// up by output.
		GameRegistry.addSmelting(new ItemStack(BlockEndDia.block, 1), new ItemStack(Items.field_151045_i, 1),
				0.0F);
	}
}
