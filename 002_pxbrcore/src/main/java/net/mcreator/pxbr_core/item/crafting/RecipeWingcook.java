/*
 * Registers one furnace recipe during mod initialization that cooks a single ItemBatwing.block
 * into one ItemBatwingcooked.block, with no experience granted.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemBatwing;
import net.mcreator.pxbr_core.item.ItemBatwingcooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeWingcook extends ElementsPXBRcore.ModElement {
	public RecipeWingcook(ElementsPXBRcore instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read here, so they must be set before init runs. The input stack has
		// damage 0, so other damage values may not match.
		GameRegistry.addSmelting(new ItemStack(ItemBatwing.block, 1),
				new ItemStack(ItemBatwingcooked.block, 1), 0f);
	}
}
