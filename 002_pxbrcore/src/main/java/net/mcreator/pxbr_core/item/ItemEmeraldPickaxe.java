/*
 * Registers a pickaxe on its own tool material as an anonymous ItemPickaxe subclass that sets an
 * inherited field and reports a fixed tool class. On the client it also binds the inventory model
 * through the injected holder field.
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
public class ItemEmeraldPickaxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsPXBRcore instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Uses the same material values as the emerald hoe but under its own enum name, and is
		// created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 2500, 10f, 0F, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever that constructor stored.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Reports pickaxe as the only tool class. The value stored with it is not part of
				// the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:emeraldpickaxe", "inventory"));
	}
}
