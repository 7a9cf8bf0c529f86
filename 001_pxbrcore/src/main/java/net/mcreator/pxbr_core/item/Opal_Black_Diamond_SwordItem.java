/*
 * Registers a sword from an anonymous tier of constant values and lists it in the mod's item tab.
 * Unlike the big sword, it adds no right-click behavior. Forge injects the item into the static
 * field.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class Opal_Black_Diamond_SwordItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:opal_black_diamond_sword")
	public static final Item block = null;
	public Opal_Black_Diamond_SwordItem(PxbrCoreModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// The values 3000 and 2 in this tier also appear in the other three opal tools. A change
		// meant for all four must be made in each file.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("opal_black_diamond_sword"));
	}
}
