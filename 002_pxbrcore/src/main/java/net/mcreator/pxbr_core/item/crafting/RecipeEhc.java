/*
 * During FML init, registers a furnace recipe that turns one ItemEmeraldArmor.helmet into one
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
public class RecipeEhc extends ElementsPXBRcore.ModElement {
	public RecipeEhc(ElementsPXBRcore instance) {
		super(instance, 427);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.0, the same as every ItemEmeraldNugget recipe here, since the furnace
		// keys experience by output.
		GameRegistry.addSmelting(new ItemStack(ItemEmeraldArmor.helmet, 1),
				new ItemStack(ItemEmeraldNugget.block, 1), 0.0F);
	}
}
