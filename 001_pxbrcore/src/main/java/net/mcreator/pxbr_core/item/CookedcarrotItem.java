/*
 * Registers one food item, cookedcarrot, by adding a supplier to elements.items, with
 * @ObjectHolder filling the static block field. FoodItemCustom sets its properties in the
 * constructor and reports the EAT use action.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CookedcarrotItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:cookedcarrot")
	public static final Item block = null;
	public CookedcarrotItem(PxbrCoreModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This item goes into ItemGroup.field_78039_h from the base game instead of
			// PxBrCoreItemGroup.tab, which every other item here uses, and it is the only food
			// here without the func_221453_d() call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cookedcarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
