/*
 * Registers one shovel item and gives it an inventory model on the client. initElements queues a
 * lambda that builds the item. registerModels later reads the block field, which Forge fills from
 * the registry id, so it depends on that item having been registered first.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemBlackDiamondShovel extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondshovel")
	public static final Item block = null;
	public ItemBlackDiamondShovel(ElementsPXBRcore instance) {
		super(instance, 135);
	}

	public void initElements() {
		// The material is made inside the lambda, so each run of the supplier adds a new enum
		// entry. Forge reads the arguments as harvest level 4, 3000 uses, efficiency 6, damage 2.5
		// and enchantability 2.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKDIAMONDSHOVEL", 4, 3000, 6f, 2.5f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the 4 stored with "shovel" is discarded. The harvest
			// level comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondshovel").setRegistryName("blackdiamondshovel").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:blackdiamondshovel", "inventory"));
	}
}
