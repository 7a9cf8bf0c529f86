/*
 * Registers one furnace recipe at initialization: a BlockNetherLapis block smelts into five of a
 * vanilla item, granting 20 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNetherLapis;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeNetherLapisSmelting extends ElementsPXBRcore.ModElement {

	public RecipeNetherLapisSmelting(ElementsPXBRcore instance) {
		super(instance, 555);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack's third argument, 4, is item metadata, so only that one variant is
		// produced; BlockNetherLapis.block must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockNetherLapis.block, 1), new ItemStack(Items.field_151100_aR, 5, 4), 20F);
	}
}
