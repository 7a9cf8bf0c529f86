package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemRedstoneArmor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelts ItemRedstoneArmor.legs into Items.field_151137_ax, registered once during initialization.
 */
@ElementsPXBRcore.ModElement.Tag
public class RecipeRls extends ElementsPXBRcore.ModElement {
	public RecipeRls(ElementsPXBRcore instance) {
		super(instance, 435);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has damage 0, so worn leggings may not match. The leggings give eighteen
		// of the vanilla item and 1 experience, the same as RecipeRedstoneLegginsSmelting.
		GameRegistry.addSmelting(new ItemStack(ItemRedstoneArmor.legs, 1),
				new ItemStack(Items.field_151137_ax, 18), 1F);
	}
}
