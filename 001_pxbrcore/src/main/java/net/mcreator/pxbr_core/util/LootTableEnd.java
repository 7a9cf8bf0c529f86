/*
 * Hands the location pxbr_core:end to LootTableList during the mod element's init step, so the
 * table is referred to by that namespace and path.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPXBRcore.ModElement.Tag
public class LootTableEnd extends ElementsPXBRcore.ModElement {
	public LootTableEnd(ElementsPXBRcore instance) {
		super(instance, 628);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Namespace and path together form the one location passed on; changing either changes
		// which table is named.
		LootTableList.func_186375_a(new ResourceLocation("pxbr_core", "end"));
	}
}
