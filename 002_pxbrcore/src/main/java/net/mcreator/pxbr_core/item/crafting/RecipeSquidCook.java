/*
 * Registers a furnace recipe at initialization that cooks one ItemCalamari into one
 * ItemCalamariCooked, awarding 4 experience.
 */
package net.mcreator.pxbr_core.item.crafting;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemCalamari;
import net.mcreator.pxbr_core.item.ItemCalamariCooked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPXBRcore.ModElement.Tag
public class RecipeSquidCook extends ElementsPXBRcore.ModElement {

	public RecipeSquidCook(ElementsPXBRcore instance) {
		super(instance, 543);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from the item classes' static block fields, which must already hold the
		// items when init is called.
		GameRegistry.addSmelting(new ItemStack(ItemCalamari.block, 1), new ItemStack(ItemCalamariCooked.block, 1), 4F);
	}
}
