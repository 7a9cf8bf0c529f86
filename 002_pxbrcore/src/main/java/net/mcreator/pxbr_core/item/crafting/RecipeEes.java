/*
 * During FML init, registers a furnace recipe that smelts one BlockEndEmerald into one
 * Items.field_151166_bC.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndEmerald;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeEes extends ElementsPXBRcore.ModElement {
	public RecipeEes(ElementsPXBRcore instance) {
		super(instance, 378);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0 experience is stored against the output item, and the furnace reads experience
		// by output.
		GameRegistry.addSmelting(new ItemStack(BlockEndEmerald.block, 1), new ItemStack(Items.field_151166_bC, 1),
				0.0F);
	}
}
