/*
 * Registers one furnace recipe at initialization that smelts a BlockNetherRedstone block into five
 * of a vanilla item for 17 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockNetherRedstone;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeNetherRedstoneSmelting extends ElementsPXBRcore.ModElement {

	public RecipeNetherRedstoneSmelting(ElementsPXBRcore instance) {
		super(instance, 554);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses the two-argument ItemStack constructor, so it carries metadata 0; the
		// block field must be non-null by the time init is called.
		GameRegistry.addSmelting(new ItemStack(BlockNetherRedstone.block, 1), new ItemStack(Items.field_151137_ax, 5), 17F);
	}
}
