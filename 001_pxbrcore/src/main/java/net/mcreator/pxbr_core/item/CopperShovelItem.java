/*
 * Registers a copper shovel built lazily through a supplier added to the elements list. Its
 * anonymous tier repairs with the copper ingot, which is looked up each time the ingredient method
 * runs.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CopperShovelItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(PxbrCoreModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// This returns -0.5f, where the copper pickaxe's tier returns 0f; the other tier
			// methods return the same values as that pickaxe's tier.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
