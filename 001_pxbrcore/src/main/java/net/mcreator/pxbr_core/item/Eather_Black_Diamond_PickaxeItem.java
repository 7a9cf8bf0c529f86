/*
 * Registers one pickaxe whose tier is an inline object returning fixed numbers. The pickaxe is
 * wrapped in a supplier, so it is only built when the entries of elements.items are consumed.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class Eather_Black_Diamond_PickaxeItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge sets this from the registry name eather_black_diamond_pickaxe; it is null until then.
	 */
	@ObjectHolder("pxbr_core:eather_black_diamond_pickaxe")
	public static final Item block = null;
	public Eather_Black_Diamond_PickaxeItem(PxbrCoreModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// Besides the tier below, PickaxeItem receives 1 and -1.2f as its attack damage bonus and
		// attack speed, and the tab from PxBrCoreItemGroup.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("eather_black_diamond_pickaxe"));
	}
}
