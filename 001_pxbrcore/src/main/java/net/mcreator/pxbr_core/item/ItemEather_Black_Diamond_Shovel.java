/*
 * Registers a shovel on its own tool material and binds its inventory model on the client.
 * elements.items receives a supplier that builds an anonymous ItemSpade subclass when called.
 * After registration, Forge fills the block holder from the
 * "pxbr_core:eather_black_diamond_shovel" name, which registerModels then reads, so that method
 * depends on registration having happened.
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
public class ItemEather_Black_Diamond_Shovel extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:eather_black_diamond_shovel")
	public static final Item block = null;

	public ItemEather_Black_Diamond_Shovel(ElementsPXBRcore instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 3000 uses, efficiency 6.5f, damage 3f,
		// enchantability 2. Its name string differs from the pickaxe's, so each element adds a
		// separate material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EATHER_BLACK_DIAMOND_SHOVEL", 4, 3000, 6.5f, 3f, 2)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so this -3.0f
				// replaces whatever value that constructor put in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// keySet() keeps only "shovel"; the 4 put with it is discarded. A new set is returned
			// on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("eather_black_diamond_shovel").setRegistryName("eather_black_diamond_shovel").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:eather_black_diamond_shovel", "inventory"));
	}
}
