/*
 * Registers an emerald pickaxe on its own tool material and binds its inventory model on the
 * client. elements.items gets a supplier that builds the item when called. Forge then injects it
 * into the block holder named "pxbr_core:emeraldpickaxe", which registerModels reads, so that
 * method must run after registration.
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
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the emerald hoe (harvest 4, 2500 uses, efficiency 10f, damage
		// 0f, enchantability 2) but registers under its own name, "EMERALDPICKAXE".
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 2500, 10f, 0f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -1.2f
				// overwrites field_185065_c.
				this.field_185065_c = -1.2f;
			}

			// Each call allocates a new map and returns its keys, so the result is always
			// {"pickaxe"}; the 4 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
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
