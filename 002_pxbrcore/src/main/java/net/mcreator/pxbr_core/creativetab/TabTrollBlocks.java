/*
 * Builds one creative tab when initElements runs and keeps it in the static tab field; the tab
 * shows one BlockSandstoneBrickF.block as its icon and has a search bar.
 */
package net.mcreator.pxbr_core.creativetab;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockSandstoneBrickF;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class TabTrollBlocks extends ElementsPXBRcore.ModElement {
	public static CreativeTabs tab;

	public TabTrollBlocks(ElementsPXBRcore instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// What gets stored is the value func_78025_a returns when chained on the new tab with
		// "item_search.png", so tab stays null until that whole statement finishes.
		tab = new CreativeTabs("tabtrollblocks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSandstoneBrickF.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;

			}
			
	

		}.func_78025_a("item_search.png");

	}

}
