/*
 * Registers one edible item under the name "rawllama". A queued supplier builds ItemFoodCustom,
 * and Forge injects the result into the block field. The client-only registerModels then binds
 * that field to the "inventory" model variant.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemRawLlama extends ElementsPXBRcore.ModElement {
	/**
	 * If the key "pxbr_core:rawllama" differs from the registry name set in ItemFoodCustom, the
	 * field stays null and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:rawllama")
	public static final Item block = null;
	public ItemRawLlama(ElementsPXBRcore instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:rawllama", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 1 hunger and saturation modifier 0.3, and true marks it as wolf
			// food.
			super(1, 0.3F, true);
			func_77655_b("rawllama");
			setRegistryName("rawllama");
			func_77637_a(TabPxBrCore.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
