/*
 * Registers a single tool named compressedstonesword. It is a PickaxeItem built over an anonymous
 * IItemTier whose ingredient is one Ccobble10Block. The supplier is added to elements.items, and
 * @ObjectHolder fills the static block field from the same registry name.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.Ccobble10Block;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class CompressedstoneswordItem extends PxbrCoreModElements.ModElement {
	@ObjectHolder("pxbr_core:compressedstonesword")
	public static final Item block = null;
	public CompressedstoneswordItem(PxbrCoreModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant (100000, 4f, 9.11f, 4 and 2), so each instance made
		// by the supplier reports the same values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ccobble10Block.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(Ccobble10Block.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)) {
		}.setRegistryName("compressedstonesword"));
	}
}
