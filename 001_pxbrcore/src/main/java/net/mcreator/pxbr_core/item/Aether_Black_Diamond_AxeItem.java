/*
 * Registers an axe item for the pxbr_core mod. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier, the values 1f and -3.2f, and the mod's tab. The item is
 * registered as aether_black_diamond_axe, which matches the ObjectHolder field, so Forge can
 * inject it there.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class Aether_Black_Diamond_AxeItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge injects the registered item here through ObjectHolder; code that reads it before
	 * registration finishes gets null.
	 */
	@ObjectHolder("pxbr_core:aether_black_diamond_axe")
	public static final Item block = null;

	public Aether_Black_Diamond_AxeItem(PxbrCoreModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the black diamond tools, this tier names no BlackDiaItem or BDBlockBlock
				// stacks and returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("aether_black_diamond_axe"));
	}
}
