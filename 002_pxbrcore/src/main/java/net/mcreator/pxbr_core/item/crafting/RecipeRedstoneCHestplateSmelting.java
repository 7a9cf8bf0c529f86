/*
 * Registers a furnace recipe at initialization that smelts the ItemRedstoneArmor body piece into
 * eighteen of a vanilla item with 1 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeRedstoneCHestplateSmelting extends ElementsPXBRcore.ModElement {

	public RecipeRedstoneCHestplateSmelting(ElementsPXBRcore instance) {
		super(instance, 582);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is ItemRedstoneArmor.body; 18 out is twice the boots and helmet yield of 9 and
		// equal to the leggings.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.body, 1), new ItemStack(Items.field_151137_ax, 18), 1F);
	}
}
