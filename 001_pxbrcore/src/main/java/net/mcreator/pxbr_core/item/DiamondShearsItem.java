/*
 * Registers a ShearsItem subclass with its own max-damage property of 1575 and two overrides that
 * return fixed values: 2 from func_77619_b and 20f from func_150893_a.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class DiamondShearsItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:diamondshears")
	public static final Item block = null;
	public DiamondShearsItem(PxbrCoreModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab).func_200918_c(1575)) {
			public int func_77619_b() {
				return 2;
			}

			// Ignores both the stack and the block state, so every block gets the same 20f.
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 20f;
			}
		}.setRegistryName("diamondshears"));
	}
}
