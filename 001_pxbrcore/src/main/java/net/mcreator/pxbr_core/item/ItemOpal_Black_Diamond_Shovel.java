/*
 * Registers one shovel with its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds an anonymous ItemSpade, Forge fills the holder field with
 * the registered item, and registerModels binds that field.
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
public class ItemOpal_Black_Diamond_Shovel extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:opal_black_diamond_shovel")
	public static final Item block = null;

	public ItemOpal_Black_Diamond_Shovel(ElementsPXBRcore instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OPAL_BLACK_DIAMOND_SHOVEL", 4, 3000, 7f, 3.5f, 2)) {
					{
						// The initializer block runs once ItemSpade's constructor has finished, so
						// -3 replaces the value it set in field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The tool class is "shovel", as the blocks name it. Only the key is
						// returned, and the 4 is discarded.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 4);
						// Each call builds a new map, so every caller receives its own one-element
						// set.
						return ret.keySet();
					}
				}.func_77655_b("opal_black_diamond_shovel").setRegistryName("opal_black_diamond_shovel")
						.func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:opal_black_diamond_shovel", "inventory"));
	}
}
