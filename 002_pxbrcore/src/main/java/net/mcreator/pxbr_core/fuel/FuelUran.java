/*
 * Reports a burn value of 20000 for ItemUraniumIngot.block, matched by item identity through a
 * one-item stack; any other stack returns 0.
 */
package net.mcreator.pxbr_core.fuel;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;

@ElementsPXBRcore.ModElement.Tag
public class FuelUran extends ElementsPXBRcore.ModElement {

	public FuelUran(ElementsPXBRcore instance) {
		super(instance, 415);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemUraniumIngot.block, 1).func_77973_b())
			return 20000;
		return 0;
	}
}
