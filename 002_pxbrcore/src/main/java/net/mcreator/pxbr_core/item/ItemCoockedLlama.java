/*
 * Registers one food item and its inventory model. initElements queues a lambda that constructs
 * ItemFoodCustom, whose constructor sets the food values and registry name. registerModels then
 * binds the model to the block field, which Forge fills from the same id.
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
public class ItemCoockedLlama extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:coockedllama")
	public static final Item block = null;

	public ItemCoockedLlama(ElementsPXBRcore instance) {
		super(instance, 102);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:coockedllama", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 8, saturation modifier 0.3 and a true wolf-food flag.
			// Vanilla adds hunger times modifier times two as saturation, so 8 × 0.3 × 2 = 4.8,
			// capped at the resulting hunger level.
			super(8, 0.3f, true);
			this.func_77655_b("coockedllama");
			setRegistryName("coockedllama");
			this.func_77637_a(TabPxBrCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
