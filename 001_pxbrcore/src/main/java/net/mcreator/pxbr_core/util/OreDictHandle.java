/*
 * Adds two vanilla items from Items to the ore dictionary under the single name "handle", so a
 * lookup by that name accepts either stack.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictHandle extends ElementsPXBRcore.ModElement {
	public OreDictHandle(ElementsPXBRcore instance) {
		super(instance, 695);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("handle",new ItemStack(Items.field_151055_y, 1));
		// Registering a second stack under the same name adds another entry; it does not replace
		// the first.
		OreDictionary.registerOre("handle",new ItemStack(Items.field_151103_aS, 1));
	}
}
