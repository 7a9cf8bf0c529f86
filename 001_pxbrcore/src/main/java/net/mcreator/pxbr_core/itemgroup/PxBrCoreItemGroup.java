/*
 * Builds a creative tab keyed "tabpxbrcore" in initElements, with one
 * BlackdiamondswordbiggItem.block as its icon and no search bar.
 */
package net.mcreator.pxbr_core.itemgroup;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.BlackdiamondswordbiggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PxbrCoreModElements.ModElement.Tag
public class PxBrCoreItemGroup extends PxbrCoreModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after element initialisation.
	 */
	public static ItemGroup tab;
	public PxBrCoreItemGroup(PxbrCoreModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpxbrcore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(BlackdiamondswordbiggItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
