/*
 * During FML init, registers a furnace recipe that turns one ItemEmeraldPickaxe.block into one
 * ItemEmeraldNugget.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemEmeraldNugget;
import net.mcreator.pxbr_core.item.ItemEmeraldPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeEps extends ElementsPXBRcore.ModElement {
	public RecipeEps(ElementsPXBRcore instance) {
		super(instance, 432);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing 0.0 keeps this consistent with the armor recipes, because the furnace looks
		// experience up by output.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldPickaxe.block, 1),
				new ItemStack(ItemEmeraldNugget.block, 1), 0.0F);
	}
}
