// Stand-in for Forge's IFuelHandler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
