/*
 * Registers one pickaxe item with its own tool material, an initializer override and a tool-class
 * override, then binds its inventory model to "pxbr_core:blackdiamondpickaxe".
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
public class ItemBlackDiamondPickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondpickaxe")
	public static final Item block = null;
	public ItemBlackDiamondPickaxe(ElementsPXBRcore instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 3000 uses, efficiency 4F, damage 0f and
		// enchantability 2; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKDIAMONDPICKAXE", 4, 3000, 4F, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -1.2f
				// replaces whatever that constructor stored.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class "pickaxe";
				// the 4 stored as its value is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("blackdiamondpickaxe").setRegistryName("blackdiamondpickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:blackdiamondpickaxe", "inventory"));
	}
}
