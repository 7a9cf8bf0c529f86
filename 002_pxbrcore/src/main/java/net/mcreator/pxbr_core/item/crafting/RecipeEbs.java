/*
 * During FML init, registers a furnace recipe that turns one ItemEmeraldArmor.boots into one
 * ItemEmeraldNugget.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemEmeraldArmor;
import net.mcreator.pxbr_core.item.ItemEmeraldNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeEbs extends ElementsPXBRcore.ModElement {
	public RecipeEbs(ElementsPXBRcore instance) {
		super(instance, 430);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace looks experience up by output, and every ItemEmeraldNugget recipe here
		// passes 0.0, so none is awarded.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldArmor.boots, 1),
				new ItemStack(ItemEmeraldNugget.block, 1), 0.0F);
	}
}
