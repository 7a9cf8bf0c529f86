/*
 * Registers a second creative tab, "tabpxbrdonttouch", the same way: initElements builds it and
 * stores it in the static tab field, which stays null until that call has run.
 */
package net.mcreator.pxbr_core.creativetab;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class TabPxbrdonttouch extends ElementsPXBRcore.ModElement {
	public TabPxbrdonttouch(ElementsPXBRcore instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpxbrdonttouch") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on each call from a vanilla Items constant, so it does not
				// depend on any of this mod's items.
				return new ItemStack(Items.field_151095_cc, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
