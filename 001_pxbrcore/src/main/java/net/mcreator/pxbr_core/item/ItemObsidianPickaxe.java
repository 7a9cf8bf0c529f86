/*
 * Registers one pickaxe built on a custom tool material and binds its inventory model on the
 * client. The supplier queued in initElements creates the item, the holder field receives it after
 * registration, and registerModels then uses that field.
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
public class ItemObsidianPickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsPXBRcore instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 2400 uses, efficiency 8, attack bonus 0 and
		// enchantability 2. The material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 2400, 8F, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Returns a one-element set holding "pickaxe"; the 4 stored as the map value is
			// dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:obsidianpickaxe", "inventory"));
	}
}
