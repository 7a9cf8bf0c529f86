/*
 * Creates a custom creative inventory tab as mod element 338, building it in initElements and
 * storing it in the static field tab, which stays null until then.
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
	public TabTrollBlocks(ElementsPXBRcore instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrollblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of BlockSandstoneBrickF.block.
				return new ItemStack(BlockSandstoneBrickF.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns on the tab's search box, matching the "item_search.png" texture passed
				// below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
