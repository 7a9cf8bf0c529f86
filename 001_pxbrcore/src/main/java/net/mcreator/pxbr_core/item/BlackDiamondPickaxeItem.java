/*
 * Registers the black diamond pickaxe by queuing a supplier that builds a PickaxeItem from an
 * inline IItemTier, the values 1 and -1.2f, and the mod tab. Its tier accepts either BlackDiaItem
 * or BDBlockBlock, and its registry name matches the ObjectHolder field.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackDiamondPickaxeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:blackdiamondpickaxe")
	public static final Item block = null;

	public BlackDiamondPickaxeItem(PxbrCoreModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This returns 5, one above the 4 that the hoe and shovel return from the same
				// method.
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read each time the tier is queried, so the stacks use
				// whichever items Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, 1), new ItemStack(BDBlockBlock.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("blackdiamondpickaxe"));
	}
}
