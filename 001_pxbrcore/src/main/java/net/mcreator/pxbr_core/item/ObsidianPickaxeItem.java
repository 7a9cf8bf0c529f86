/*
 * Registers one pickaxe item, built from an inline tier and two fixed numbers and queued as a
 * supplier on the shared elements list, so it is constructed only when the supplier is called. Its
 * registry name matches the ObjectHolder id, which Forge fills after registration.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class ObsidianPickaxeItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:obsidianpickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(PxbrCoreModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call to the
		// supplier makes a new tier along with a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches any one of the three listed stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151129_at, 1),
						new ItemStack(Blocks.field_150353_l, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
