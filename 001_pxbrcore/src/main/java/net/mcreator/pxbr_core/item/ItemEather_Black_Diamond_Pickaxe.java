/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. The
 * supplier in elements.items builds the item when it is called. After registration, Forge injects
 * the item into the block holder, and registerModels reads that holder, so model binding depends
 * on registration having run first.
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
public class ItemEather_Black_Diamond_Pickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:eather_black_diamond_pickaxe")
	public static final Item block = null;

	public ItemEather_Black_Diamond_Pickaxe(ElementsPXBRcore instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 5, 3000 uses, efficiency 5f, damage 0.5f,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EATHER_BLACK_DIAMOND_PICKAXE", 5, 3000, 5f, 0.5f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -1.2f
				// overwrites whatever that constructor left in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Builds a fresh one-entry map on each call and returns its key view, so the result is
			// {"pickaxe"} for any stack; the stored 5 is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("eather_black_diamond_pickaxe").setRegistryName("eather_black_diamond_pickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:eather_black_diamond_pickaxe", "inventory"));
	}
}
