package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BDBlockBlock;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class BlackDiamondSwordItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this after pxbr_core:blackdiamondsword is registered; it is null until then.
	 */
	@ObjectHolder("pxbr_core:blackdiamondsword")
	public static final Item block = null;

	public BlackDiamondSwordItem(PxbrCoreModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// This returns 3, where the axe, shovel and hoe return 4 and the pickaxe returns
				// 5.
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDiaItem.block, (int) (1)), new ItemStack(BDBlockBlock.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("blackdiamondsword"));
	}
}
