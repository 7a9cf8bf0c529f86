/*
 * Registers one edible item under the name "openedcoconut". initElements queues a supplier that
 * builds ItemFoodCustom. Forge then fills the block field through its object holder, and the
 * client-only registerModels binds that field to the inventory model.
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
public class ItemOpenedCoconut extends ElementsPXBRcore.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "pxbr_core:openedcoconut", so
	 * model binding must come after registration.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:openedcoconut")
	public static final Item block = null;
	public ItemOpenedCoconut(ElementsPXBRcore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the item is built when the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:openedcoconut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 7 hunger, saturation modifier 2, and false, so it is not wolf
			// food.
			super(7, 2F, false);
			func_77655_b("openedcoconut");
			setRegistryName("openedcoconut");
			func_77637_a(TabPxBrCore.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
