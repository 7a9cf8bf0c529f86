/*
 * Registers a furnace recipe at initialization that turns one ItemUraniumDust into one
 * ItemUraniumIngot for 10 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemUraniumDust;
import net.mcreator.pxbr_core.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeUDustSmelting extends ElementsPXBRcore.ModElement {

	public RecipeUDustSmelting(ElementsPXBRcore instance) {
		super(instance, 612);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// RecipeUraniumsmelting yields the same ingot from ore at 20 experience, so smelting dust
		// gives half the experience of smelting ore.
		GameRegistry.addSmelting(new ItemStack(ItemUraniumDust.block, 1), new ItemStack(ItemUraniumIngot.block, 1), 10F);
	}
}
