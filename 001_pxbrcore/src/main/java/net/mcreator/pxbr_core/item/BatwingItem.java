/*
 * Defines a raw batwing food item. initElements queues a supplier of FoodItemCustom, whose
 * constructor passes the mod tab, 64, Rarity.COMMON and a built Food to Item, then sets the name
 * that Forge resolves into the static field.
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
public class BatwingItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:batwing")
	public static final Item block = null;

	public BatwingItem(PxbrCoreModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier builds a new item that
		// carries the same registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This path must equal the one in the ObjectHolder string above, or the static field
			// stays null.
			setRegistryName("batwing");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
