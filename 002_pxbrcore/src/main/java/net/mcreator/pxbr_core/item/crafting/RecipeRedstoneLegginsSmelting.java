/*
 * Registers a furnace recipe at initialization that smelts ItemRedstoneArmor legs into eighteen of
 * a vanilla item for 1 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeRedstoneLegginsSmelting extends ElementsPXBRcore.ModElement {

	public RecipeRedstoneLegginsSmelting(ElementsPXBRcore instance) {
		super(instance, 583);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each furnace operation consumes one legs item and yields 18; ItemRedstoneArmor.legs must
		// be set before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.legs, 1), new ItemStack(Items.field_151137_ax, 18), 1F);
	}
}
