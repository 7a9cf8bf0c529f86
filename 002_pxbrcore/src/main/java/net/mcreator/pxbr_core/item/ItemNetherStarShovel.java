/*
 * Registers one shovel item on a new tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds the shovel when the shared list is read. Forge then
 * injects the item into the static holder by name, and registerModels reads that holder.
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
public class ItemNetherStarShovel extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:netherstarshovel")
	public static final Item block = null;

	public ItemNetherStarShovel(ElementsPXBRcore instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The shovel material gets harvest level 4, 3000 uses, efficiency 6, damage 2.5 and
		// enchantability 2. It is its own enum entry, NETHERSTARSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTARSHOVEL", 4, 3000, 6f, 2.5f, 2)) {
			{
				// This initializer runs after the superclass constructor has set up the item. Its
				// -3 therefore overrides the inherited field_185065_c value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherstarshovel").setRegistryName("netherstarshovel").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:netherstarshovel", "inventory"));
	}
}
