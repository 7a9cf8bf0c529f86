/*
 * Registers enderingot, a plain item, through a supplier in initElements, a holder that Forge
 * fills after registration, and a client-only model binding.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An ender ingot, which the ender knight drops.
 */
@ElementsPXBRcore.ModElement.Tag
public class ItemEnderIngot extends ElementsPXBRcore.ModElement {
	/**
	 * registerModels reads this field, so it must already hold the registered item when models are
	 * bound.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:enderingot")
	public static final Item block = null;

	public ItemEnderIngot(ElementsPXBRcore instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:enderingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All settings are fixed in the constructor, and nothing is overridden, so apart from
			// them the item behaves as a base Item.
			field_77777_bU = 64;
			func_77655_b("enderingot");
			setRegistryName("enderingot");
			func_77637_a(TabPxBrCore.tab);
		}
	}
}
