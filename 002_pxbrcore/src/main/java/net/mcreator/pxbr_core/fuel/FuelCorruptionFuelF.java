/*
 * Reports a burn value of 2600 for ItemCorruptionFuel.block, matched by item identity through a
 * one-item stack; every other stack returns 0.
 */
package net.mcreator.pxbr_core.fuel;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemCorruptionFuel;
import net.minecraft.item.ItemStack;

@ElementsPXBRcore.ModElement.Tag
public class FuelCorruptionFuelF extends ElementsPXBRcore.ModElement {

	public FuelCorruptionFuelF(ElementsPXBRcore instance) {
		super(instance, 704);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCorruptionFuel.block, 1).func_77973_b())
			return 2600;
		return 0;
	}
}
