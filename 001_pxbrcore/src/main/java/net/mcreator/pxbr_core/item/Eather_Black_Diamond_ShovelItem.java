/*
 * Registers one shovel whose tier is an inline object returning constants. The shovel is wrapped
 * in a supplier, so it is only built when the entries of elements.items are consumed.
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
public class Eather_Black_Diamond_ShovelItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge sets this from the registry name eather_black_diamond_shovel; it is null until
	 * registration.
	 */
	@ObjectHolder("pxbr_core:eather_black_diamond_shovel")
	public static final Item block = null;
	public Eather_Black_Diamond_ShovelItem(PxbrCoreModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// Besides the tier below, ShovelItem receives 1f and -3f as its attack damage bonus and
		// attack speed, and is placed in the PxBrCoreItemGroup tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("eather_black_diamond_shovel"));
	}
}
