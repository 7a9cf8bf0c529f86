/*
 * Wears down the item stack passed under "itemstack" by six points of damage, and takes one item
 * from the stack when that damage breaks it.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.item.ItemStack;

@PxbrCoreModElements.ModElement.Tag
public class NymOreNetherBlockDestroyedByPlayerProcedure extends PxbrCoreModElements.ModElement {
	public NymOreNetherBlockDestroyedByPlayerProcedure(PxbrCoreModElements instance) {
		super(instance, 760);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure NymOreNetherBlockDestroyedByPlayer!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack _ist = itemstack;
		// The damage attempt uses a fresh Random and no player; when it reports a break, one item
		// is removed and damage is reset to 0, so any items left in the stack start unworn.
		if (_ist.func_96631_a(6, new Random(), null)) {
			_ist.func_190918_g(1);
			_ist.func_196085_b(0);
		}
	}
}
