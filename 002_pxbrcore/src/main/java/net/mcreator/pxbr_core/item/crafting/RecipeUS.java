package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockUraniumOre;
import net.mcreator.pxbr_core.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelts BlockUraniumOre.block into ItemUraniumIngot.block, registered once during initialization.
 */
@ElementsPXBRcore.ModElement.Tag
public class RecipeUS extends ElementsPXBRcore.ModElement {
	public RecipeUS(ElementsPXBRcore instance) {
		super(instance, 311);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read here, so they must be set before init runs. The furnace grants 20
		// experience, the same as RecipeUraniumsmelting.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1),
				new ItemStack(ItemUraniumIngot.block, 1), 20F);
	}
}
