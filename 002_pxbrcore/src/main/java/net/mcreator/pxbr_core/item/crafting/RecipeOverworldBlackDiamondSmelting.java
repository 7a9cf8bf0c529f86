/*
 * Registers a furnace recipe at initialization: one BlockBlackDiamond block smelts into one
 * ItemBlackDia for 27 experience, the highest experience value among these recipes.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockBlackDiamond;
import net.mcreator.pxbr_core.item.ItemBlackDia;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeOverworldBlackDiamondSmelting extends ElementsPXBRcore.ModElement {

	public RecipeOverworldBlackDiamondSmelting(ElementsPXBRcore instance) {
		super(instance, 560);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is built with the ItemStack(block, count) form, and the output count of 1
		// keeps the yield one-to-one.
		GameRegistry.addSmelting(new ItemStack(BlockBlackDiamond.block, 1), new ItemStack(ItemBlackDia.block, 1), 27F);
	}
}
