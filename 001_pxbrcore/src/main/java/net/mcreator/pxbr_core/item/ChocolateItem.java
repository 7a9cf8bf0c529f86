/*
 * Registers one edible item, chocolate, by adding a supplier to elements.items; @ObjectHolder
 * fills the static block field from the same registry name. FoodItemCustom sets its group, stack
 * limit, rarity and food values in its constructor and reports the EAT use action.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class ChocolateItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:chocolate")
	public static final Item block = null;
	public ChocolateItem(PxbrCoreModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 4 and 4f and then calls func_221453_d() before the
			// food is built.
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 24 for every stack. CookedpotaotecarrotItem uses 26 for this same
			// override, and the other foods here do not override it.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
