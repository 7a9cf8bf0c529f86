/*
 * Registers a single obsidian pickaxe built on a custom tool material, overrides its attack speed
 * in an instance initializer, reports it as a pickaxe for harvest checks, and binds its inventory
 * model on the client.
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
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2400 uses, efficiency 8, extra attack damage
		// 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 2400, 8f, 0f, 2)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Only the key set leaves this method, so the tool reports the single class "pickaxe".
			// The value 4 mirrors the material's harvest level, and every call builds a new set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder field being injected before model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:obsidianpickaxe", "inventory"));
	}
}
