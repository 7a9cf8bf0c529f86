/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, Forge fills the holder field with the
 * registered result, and registerModels reads that field, so model binding depends on registration
 * having run.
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
public class ItemOpal_Black_Diamond_Pickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:opal_black_diamond_pickaxe")
	public static final Item block = null;

	public ItemOpal_Black_Diamond_Pickaxe(ElementsPXBRcore instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OPAL_BLACK_DIAMOND_PICKAXE", 5, 3000, 5.5f, 1f, 2)) {
					{
						// Runs after the superclass constructor, so the -1.2 set here replaces the
						// value that constructor assigned to field_185065_c.
						this.field_185065_c = -1.2f;
					}

					// A fresh map is built on every call, and only its single key "pickaxe" is
					// returned. The 5 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("opal_black_diamond_pickaxe").setRegistryName("opal_black_diamond_pickaxe")
						.func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:opal_black_diamond_pickaxe", "inventory"));
	}
}
