package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockEndOmega;
import net.mcreator.pxbr_core.item.ItemOmega;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeEos extends ElementsPXBRcore.ModElement {
	public RecipeEos(ElementsPXBRcore instance) {
		super(instance, 379);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered at FML init. Smelting one BlockEndOmega yields ItemOmega. The furnace looks
		// experience up by the output item, so this awards the 5 of RecipeOdustSmelting.
		GameRegistry.addSmelting(new ItemStack(BlockEndOmega.block, 1), new ItemStack(ItemOmega.block, 1),
				5F);
	}
}
