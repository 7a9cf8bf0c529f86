/*
 * Builds one creative tab when initElements runs and keeps it in the static tab field; the tab
 * shows one ItemBlazeBow.block as its icon and has no search bar.
 */
package net.mcreator.pxbr_core.creativetab;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemBlazeBow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class TabArmory extends ElementsPXBRcore.ModElement {
	/**
	 * Null until initElements runs. ItemIronBow.RangedItem reads it in its constructor, so an item
	 * built before then gets null.
	 */
	public static CreativeTabs	tab;

	public TabArmory(ElementsPXBRcore instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabarmory") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlazeBow.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
