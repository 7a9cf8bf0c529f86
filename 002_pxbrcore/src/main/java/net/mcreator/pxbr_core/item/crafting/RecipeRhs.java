package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelts ItemRedstoneArmor.helmet into Items.field_151137_ax, registered once during
 * initialization.
 */
@ElementsPXBRcore.ModElement.Tag
public class RecipeRhs extends ElementsPXBRcore.ModElement {
	public RecipeRhs(ElementsPXBRcore instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has damage 0, so worn helmets may not match. One helmet gives nine of the
		// vanilla item and 1 experience, the same as RecipeRestonehelmetcrafting.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.helmet, 1),
				new ItemStack(Items.field_151137_ax, 9), 1F);
	}
}
