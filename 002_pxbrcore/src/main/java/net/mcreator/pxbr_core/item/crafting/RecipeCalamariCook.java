package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemCalamari;
import net.mcreator.pxbr_core.item.ItemCalamariCooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeCalamariCook extends ElementsPXBRcore.ModElement {
	public RecipeCalamariCook(ElementsPXBRcore instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML init. One ItemCalamari smelts into ItemCalamariCooked, and the furnace
		// awards 4 experience for it, the same as RecipeSquidCook.
		GameRegistry.addSmelting(new ItemStack(ItemCalamari.block, 1), new ItemStack(ItemCalamariCooked.block, 1),
				4F);
	}
}
