/*
 * During FML init, registers a furnace recipe that turns one Items.field_151163_ad into one
 * ItemDiamondNugget.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemDiamondNugget;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeDcs extends ElementsPXBRcore.ModElement {
	public RecipeDcs(ElementsPXBRcore instance) {
		super(instance, 419);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0.0, which matches the other ItemDiamondNugget recipes, since the furnace
		// keys experience by output.
		GameRegistry.addSmelting(new ItemStack(Items.field_151163_ad, 1),
				new ItemStack(ItemDiamondNugget.block, 1), 0.0F);
	}
}
