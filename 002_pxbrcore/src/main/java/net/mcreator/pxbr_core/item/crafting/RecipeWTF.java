/*
 * Registers one furnace recipe during mod initialization: a single ItemFlour.block smelts into one
 * of a vanilla item, and no experience is granted.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemFlour;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeWTF extends ElementsPXBRcore.ModElement {
	public RecipeWTF(ElementsPXBRcore instance) {
		super(instance, 313);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemFlour.block is read at this point, so it must be set before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemFlour.block, 1),
				new ItemStack(Items.field_151015_O, 1), 0f);
	}
}
