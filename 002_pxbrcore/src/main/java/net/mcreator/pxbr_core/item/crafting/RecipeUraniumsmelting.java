/*
 * Registers a furnace recipe at initialization that smelts one BlockUraniumOre block into one
 * ItemUraniumIngot, giving 20 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockUraniumOre;
import net.mcreator.pxbr_core.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeUraniumsmelting extends ElementsPXBRcore.ModElement {

	public RecipeUraniumsmelting(ElementsPXBRcore instance) {
		super(instance, 546);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares ItemUraniumIngot as its output with RecipeUDustSmelting; the two recipes differ
		// only in input and experience, 20 here and 10 there.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUraniumIngot.block, 1), 20F);
	}
}
