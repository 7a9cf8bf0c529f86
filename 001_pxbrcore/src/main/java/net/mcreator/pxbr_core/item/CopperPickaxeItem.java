/*
 * Registers a copper pickaxe whose tier is an anonymous IItemTier with fixed numbers and the
 * copper ingot as its repair ingredient. The item is built lazily inside a supplier added to the
 * shared elements list, and it is then named copper_pickaxe.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CopperPickaxeItem extends PxbrCoreModElements.ModElement {
	/**
	 * Forge fills this null constant with the item registered under the holder's id once
	 * registration has run, so any read before then sees null.
	 */
	@ObjectHolder("pxbr_core:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(PxbrCoreModElements instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
