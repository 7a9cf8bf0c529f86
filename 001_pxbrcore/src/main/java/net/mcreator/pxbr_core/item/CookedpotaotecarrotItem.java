/*
 * Registers one food item, cookedpotaotecarrot, by adding a supplier to elements.items, with
 * @ObjectHolder filling the static block field. FoodItemCustom sets the group, stack limit, rarity
 * and food values (6 and 0.7f) in its constructor. It overrides func_77626_a with a fixed 26 and
 * reports the EAT use action.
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
public class CookedpotaotecarrotItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:cookedpotaotecarrot")
	public static final Item block = null;
	public CookedpotaotecarrotItem(PxbrCoreModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("cookedpotaotecarrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 26 for every stack, two more than the 24 that ChocolateItem returns.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
