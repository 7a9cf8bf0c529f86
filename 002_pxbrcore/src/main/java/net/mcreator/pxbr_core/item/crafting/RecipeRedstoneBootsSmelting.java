/*
 * Registers a furnace recipe at initialization that melts ItemRedstoneArmor boots back into nine
 * of a vanilla item, for 1 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeRedstoneBootsSmelting extends ElementsPXBRcore.ModElement {

	public RecipeRedstoneBootsSmelting(ElementsPXBRcore instance) {
		super(instance, 584);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Nine matches the helmet recipe, while the chestplate and leggings recipes return 18 from
		// their single piece.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.boots, 1), new ItemStack(Items.field_151137_ax, 9), 1F);
	}
}
