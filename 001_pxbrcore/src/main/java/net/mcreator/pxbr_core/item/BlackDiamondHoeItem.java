/*
 * Registers the black diamond hoe. initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier, the values 0 and -3f, and the mod tab, under the name blackdiamondhoe that
 * Forge resolves into the static field.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackDiamondHoeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:blackdiamondhoe")
	public static final Item block = null;

	public BlackDiamondHoeItem(PxbrCoreModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// At 30000, this is ten times the 3000 that the black diamond axe-style tools in
				// this document return from the same tier method.
				return 30000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The same BlackDiaItem and BDBlockBlock pair as the other black diamond tiers.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1), new ItemStack(BDBlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("blackdiamondhoe"));
	}
}
