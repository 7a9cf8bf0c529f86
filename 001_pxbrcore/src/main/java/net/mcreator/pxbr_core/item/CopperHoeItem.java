/*
 * Registers one tool, copper_hoe, as a HoeItem over an anonymous IItemTier whose ingredient is one
 * CopperIngotItem.block. The supplier is added to elements.items, and @ObjectHolder fills the
 * static block field. The tier numbers are the copper axe's (240, 5.5f, 1, 14) except for the
 * third method.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CopperHoeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(PxbrCoreModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the copper axe's: -0.5f here
				// against 4f there.
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
