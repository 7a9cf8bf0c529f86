/*
 * Registers a stackable food item named batwing. initElements queues a supplier that builds
 * ItemFoodCustom, the ObjectHolder field receives the registered item, and registerModels points
 * that item's inventory model at "pxbr_core:batwing".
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
public class ItemBatwing extends ElementsPXBRcore.ModElement {
	/**
	 * Filled by registry injection after registration, so it stays null until then; registerModels
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:batwing")
	public static final Item block = null;
	public ItemBatwing(ElementsPXBRcore instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:batwing", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 food point and 0.3f saturation and is not wolf food; the names set below
			// must match the holder's "pxbr_core:batwing".
			super(1, 0.3f, false);
			this.func_77655_b("batwing");
			this.setRegistryName("batwing");
			this.func_77848_i();
			this.func_77637_a(TabPxBrCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
