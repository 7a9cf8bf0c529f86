/*
 * Registers an emerald shovel on its own tool material and binds its inventory model on the
 * client. The supplier in elements.items builds an anonymous ItemSpade subclass. After
 * registration, Forge fills the block holder from "pxbr_core:emeraldshovel", and registerModels
 * reads it, so model binding must follow registration.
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
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2500 uses, efficiency 10f, damage 2f,
		// enchantability 2. It differs from the emerald pickaxe and hoe materials only in its 2f
		// damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2500, 10f, 2f, 2)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so -3.0f replaces
				// the value that constructor set in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			// keySet() keeps only "shovel"; the 4 is discarded.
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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:emeraldshovel", "inventory"));
	}
}
