/*
 * Registers a shovel from an anonymous tier of constants and places it in the mod's item tab.
 * Forge fills the static field once opal_black_diamond_shovel is registered.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class Opal_Black_Diamond_ShovelItem extends PxbrCoreModElements.ModElement {
	/**
	 * The path must match setRegistryName below; otherwise the injected field stays null.
	 */
	@ObjectHolder("pxbr_core:opal_black_diamond_shovel")
	public static final Item block = null;
	public Opal_Black_Diamond_ShovelItem(PxbrCoreModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("opal_black_diamond_shovel"));
	}
}
