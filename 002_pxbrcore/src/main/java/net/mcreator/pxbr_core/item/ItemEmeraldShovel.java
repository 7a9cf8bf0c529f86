/*
 * Registers a shovel on its own tool material as an anonymous ItemSpade subclass, then binds the
 * inventory model on the client once object-holder injection has filled the block field.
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
public class ItemEmeraldShovel extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsPXBRcore instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Unlike the hoe and pickaxe materials, this one has attack damage 2. Harvest level 4,
		// 2500 uses, efficiency 10 and enchantability 2 match theirs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2500, 10f, 2F, 2)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the inherited one.
				this.field_185065_c = -3.0f;
			}

			// The key is "shovel", as the blocks name it. Only the key set is returned, so the 4
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until injection fills it from the emeraldshovel registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:emeraldshovel", "inventory"));
	}
}
