/*
 * Defines the cooked batwing, a food item built the same way as the raw one. Its supplier creates
 * a FoodItemCustom that eats with UseAction.EAT and is named to match the ObjectHolder field.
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
public class BatwingcookedItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:batwingcooked")
	public static final Item block = null;

	public BatwingcookedItem(PxbrCoreModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain matches the raw batwing's except that the first food builder value is 6
			// instead of 1.
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name must match the ObjectHolder path above for the static field to be filled.
			setRegistryName("batwingcooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
