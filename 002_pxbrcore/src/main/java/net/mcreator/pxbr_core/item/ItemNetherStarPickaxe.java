/*
 * Registers one pickaxe item on a new tool material and binds its inventory model on the client. A
 * supplier in the shared item list builds the pickaxe when that list is read. Forge fills the
 * static holder from the registry name netherstarpickaxe, and registerModels hands that holder to
 * the model loader.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemNetherStarPickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:netherstarpickaxe")
	public static final Item block = null;

	public ItemNetherStarPickaxe(ElementsPXBRcore instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The pickaxe material gets harvest level 4, 3000 uses, efficiency 4, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 4, 3000, 4F, 0f, 2)) {
			{
				// This instance initializer runs after the superclass constructor, so its -1.2
				// replaces whatever that constructor put in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:netherstarpickaxe", "inventory"));
	}
}
