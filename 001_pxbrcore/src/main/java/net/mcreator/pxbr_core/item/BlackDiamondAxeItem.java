package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackDiamondAxeItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this after pxbr_core:blackdiamondaxe is registered; it is null until then.
	 */
	@ObjectHolder("pxbr_core:blackdiamondaxe")
	public static final Item block = null;

	public BlackDiamondAxeItem(PxbrCoreModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is built per call from BlackDiaItem.block and BDBlockBlock.block, so it
				// uses whatever those holder fields hold at call time. The same pair backs the
				// armor, pickaxe, shovel and sword.
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, (int) (1)), new ItemStack(BDBlockBlock.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("blackdiamondaxe"));
	}
}
