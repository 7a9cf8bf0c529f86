/*
 * Registers a furnace recipe at initialization that turns one ItemOmegaDust into one ItemOmega,
 * with 5 experience per smelt.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemOmega;
import net.mcreator.pxbr_core.item.ItemOmegaDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeOdustSmelting extends ElementsPXBRcore.ModElement {

	public RecipeOdustSmelting(ElementsPXBRcore instance) {
		super(instance, 610);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields of other elements, so those items must already exist when
		// this init runs.
		GameRegistry.addSmelting(new ItemStack(ItemOmegaDust.block, 1), new ItemStack(ItemOmega.block, 1), 5F);
	}
}
