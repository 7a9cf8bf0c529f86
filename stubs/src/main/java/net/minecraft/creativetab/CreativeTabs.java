// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon, listing the registered items that name it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
