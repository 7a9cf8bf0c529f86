package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndBD;
import net.mcreator.pxbr_core.item.ItemBlackDia;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeEbds extends ElementsPXBRcore.ModElement {
	public RecipeEbds(ElementsPXBRcore instance) {
		super(instance, 380);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML init. One BlockEndBD smelts into ItemBlackDia, the same pairing and 27
		// experience that RecipeBdse registers.
		GameRegistry.addSmelting(new ItemStack(BlockEndBD.block, 1), new ItemStack(ItemBlackDia.block, 1),
				27F);
	}
}
