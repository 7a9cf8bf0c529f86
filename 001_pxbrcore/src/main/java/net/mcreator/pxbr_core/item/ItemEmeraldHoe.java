/*
 * Registers an emerald hoe on its own tool material and binds its inventory model on the client.
 * The supplier in elements.items constructs the item. Forge then fills the block holder from the
 * "pxbr_core:emeraldhoe" registry name, and registerModels reads that holder afterwards.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemEmeraldHoe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsPXBRcore instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2500 uses, efficiency 10f, damage 0f,
		// enchantability 2. Unlike the other tools, no initializer overrides a field here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 4, 2500, 10f, 0f, 2)) {
			// Returns only {"hoe"}; a new map is built on every call, and its key view drops the
			// value 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:emeraldhoe", "inventory"));
	}
}
