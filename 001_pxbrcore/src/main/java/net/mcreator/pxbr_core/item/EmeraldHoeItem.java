/*
 * Registers one hoe whose tier is an inline object returning constants. Its tier's ingredient is
 * built from two stacks, and the hoe is wrapped in a supplier, so it is built only when
 * elements.items is consumed.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class EmeraldHoeItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge sets this from the registry name emeraldhoe; it is null until registration.
	 */
	@ObjectHolder("pxbr_core:emeraldhoe")
	public static final Item block = null;
	public EmeraldHoeItem(PxbrCoreModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Besides the tier below, HoeItem receives 0 and -3f as its attack damage bonus and attack
		// speed, and the PxBrCoreItemGroup tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from one stack from Items and one from
				// Blocks, each of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
