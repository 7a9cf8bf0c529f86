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
public class CalamariCookedItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches. The part after the colon
	 * must equal the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("pxbr_core:calamaricooked")
	public static final Item block = null;
	public CalamariCookedItem(PxbrCoreModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, and each call
		// makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("calamaricooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
