/*
 * Registers an edible item whose properties carry a food built from 7 and 2f, set up with 64 and
 * Rarity.COMMON in its properties. The item reports the EAT use action.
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
public class OpenedCoconutItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:openedcoconut")
	public static final Item block = null;
	public OpenedCoconutItem(PxbrCoreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so the supplier needs no
		// further setup.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(2f).func_221453_d()));
			setRegistryName("openedcoconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
