/*
 * Puts a vanilla item from Items and this mod's ItemChargedStar under one ore dictionary name,
 * "netherstar", so a lookup by that name accepts either stack.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemChargedStar;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPXBRcore.ModElement.Tag
public class OreDictNetherStar extends ElementsPXBRcore.ModElement {
	public OreDictNetherStar(ElementsPXBRcore instance) {
		super(instance, 623);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("netherstar",new ItemStack(Items.field_151156_bN, 1));
		// The name is all lowercase, and lookups are case-sensitive, so only code using this exact
		// spelling sees these two entries.
		OreDictionary.registerOre("netherstar",new ItemStack(ItemChargedStar.block, 1));
	}
}
