/*
 * Registers the black diamond shovel. Its supplier builds a ShovelItem from an inline IItemTier,
 * the values 1f and -3f, and the mod tab. The tier takes BlackDiaItem or BDBlockBlock stacks, and
 * the registry name matches the ObjectHolder field.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackDiamondShovelItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:blackdiamondshovel")
	public static final Item block = null;

	public BlackDiamondShovelItem(PxbrCoreModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// This shares 6f with the hoe in this method, while the pickaxe returns 4.5f.
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1), new ItemStack(BDBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("blackdiamondshovel"));
	}
}
