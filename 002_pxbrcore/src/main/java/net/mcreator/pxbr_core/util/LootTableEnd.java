/*
 * Hands the loot table location "end" in the pxbr_core namespace to LootTableList during the
 * FMLInitializationEvent phase.
 */
package net.mcreator.pxbr_core.util;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsPXBRcore.ModElement.Tag
public class LootTableEnd extends ElementsPXBRcore.ModElement {
	public LootTableEnd(ElementsPXBRcore instance) {
		super(instance, 630);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ResourceLocation is the same as writing pxbr_core:end.
		LootTableList.func_186375_a(new ResourceLocation("pxbr_core", "end"));
	}
}
