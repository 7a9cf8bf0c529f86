/*
 * Registers a creative tab named "tabpxbrcore": initElements builds an anonymous CreativeTabs
 * subclass and stores it in the static tab field, which stays null until that call has run.
 */
package net.mcreator.pxbr_core.creativetab;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemNetherStarArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class TabPxBrCore extends ElementsPXBRcore.ModElement {
	public TabPxBrCore(ElementsPXBRcore instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpxbrcore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call from whatever ItemNetherStarArmor.body
				// holds at that moment.
				return new ItemStack(ItemNetherStarArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
