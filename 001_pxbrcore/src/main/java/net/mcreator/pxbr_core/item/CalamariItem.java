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
public class CalamariItem extends PxbrCoreModElements.ModElement {
	/**
	 * This must match setRegistryName("rawcalamari") under the pxbr_core namespace. The class name
	 * differs from the id, so renaming one without the other leaves this field null.
	 */
	@ObjectHolder("pxbr_core:rawcalamari")
	public static final Item block = null;
	public CalamariItem(PxbrCoreModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction, and each call of it builds a separate item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawcalamari");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
