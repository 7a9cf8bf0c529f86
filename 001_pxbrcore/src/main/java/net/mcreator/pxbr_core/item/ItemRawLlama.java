/*
 * Registers a small food item that is eaten with the standard eat action. initElements queues a
 * supplier for ItemFoodCustom, whose constructor sets its names, tab and the value 64.
 * registerModels binds the holder field to its inventory model.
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
	@GameRegistry.ObjectHolder("pxbr_core:rawllama")
	public static final Item block = null;

	public ItemRawLlama(ElementsPXBRcore instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:rawllama", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.3. The base game adds amount ×
			// modifier × 2, so eating it gives 1 × 0.3 × 2 = 0.6 saturation. The true flag marks
			// it as food wolves accept.
			super(1, 0.3f, true);
			this.func_77655_b("rawllama");
			this.setRegistryName("rawllama");
			this.func_77637_a(TabPxBrCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the stack argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
