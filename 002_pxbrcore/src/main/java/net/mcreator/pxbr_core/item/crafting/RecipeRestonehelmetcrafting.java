/*
 * Registers a furnace recipe, not a crafting one, at initialization: one ItemRedstoneArmor helmet
 * smelts into nine of a vanilla item for 1 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeRestonehelmetcrafting extends ElementsPXBRcore.ModElement {

	public RecipeRestonehelmetcrafting(ElementsPXBRcore instance) {
		super(instance, 581);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value of 1 is the lowest passed among these recipes and is shared by all
		// four armor pieces.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.helmet, 1), new ItemStack(Items.field_151137_ax, 9), 1F);
	}
}
