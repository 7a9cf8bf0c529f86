/*
 * Reports a burn value of 14600 for the charcoal-block item, matched by item identity through a
 * one-item stack; every other stack returns 0.
 */
package net.mcreator.pxbr_core.fuel;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockCharcoalblock;
import net.minecraft.item.ItemStack;

@ElementsPXBRcore.ModElement.Tag
public class FuelCharcoalfuel extends ElementsPXBRcore.ModElement {

	public FuelCharcoalfuel(ElementsPXBRcore instance) {
		super(instance, 340);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalblock.block, 1).func_77973_b())
			return 14600;
		return 0;
	}
}
