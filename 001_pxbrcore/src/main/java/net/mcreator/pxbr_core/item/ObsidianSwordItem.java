/*
 * Registers one sword item from an inline tier plus two fixed numbers, queued as a supplier on the
 * shared elements list and built only when that supplier is called. Its registry name matches the
 * ObjectHolder id that Forge fills after registration.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class ObsidianSwordItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:obsidiansword")
	public static final Item block = null;
	public ObsidianSwordItem(PxbrCoreModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Every method of this tier returns the same value as the pickaxe tier except one, which
		// returns 3.25 instead of 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151129_at, 1),
						new ItemStack(Blocks.field_150353_l, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
