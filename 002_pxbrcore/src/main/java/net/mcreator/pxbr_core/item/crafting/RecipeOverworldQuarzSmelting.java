/*
 * Registers one furnace recipe at initialization that turns a BlockOverworldQuarz block into two
 * of a vanilla item, giving 13 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockOverworldQuarz;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeOverworldQuarzSmelting extends ElementsPXBRcore.ModElement {

	public RecipeOverworldQuarzSmelting(ElementsPXBRcore instance) {
		super(instance, 552);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A count of 2 gives two items per block; no metadata is passed, so the output is the
		// metadata-0 variant.
		GameRegistry.addSmelting(new ItemStack(BlockOverworldQuarz.block, 1), new ItemStack(Items.field_151128_bU, 2), 13F);
	}
}
