/*
 * Registers one tool, copper_axe, as an AxeItem over an anonymous IItemTier whose ingredient is
 * one CopperIngotItem.block. The supplier is added to elements.items, and @ObjectHolder fills the
 * static block field. The tier numbers match CopperHoeItem's except for the third method.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CopperAxeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(PxbrCoreModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the copper hoe, which returns
				// -0.5f here.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read on each call, so CopperIngotItem.block must already be
				// injected when it is used.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
