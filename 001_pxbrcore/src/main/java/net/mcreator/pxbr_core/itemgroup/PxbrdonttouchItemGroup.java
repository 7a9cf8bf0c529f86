/*
 * Builds a creative tab keyed "tabpxbrdonttouch" in initElements and stores it in the static tab
 * field, using a single vanilla Items entry as its icon and hiding the search bar.
 */
package net.mcreator.pxbr_core.itemgroup;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PxbrCoreModElements.ModElement.Tag
public class PxbrdonttouchItemGroup extends PxbrCoreModElements.ModElement {
	/**
	 * Null until initElements assigns it, so it must not be read any earlier.
	 */
	public static ItemGroup tab;
	public PxbrdonttouchItemGroup(PxbrCoreModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpxbrdonttouch") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151095_cc, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
