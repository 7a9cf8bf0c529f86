/*
 * Registers a food item named burnedflesh that returns a fixed 16 from func_77626_a and uses the
 * eat action. initElements queues a supplier for ItemFoodCustom, and registerModels binds the
 * holder field to the item's inventory model.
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
public class ItemRottenfleshc extends ElementsPXBRcore.ModElement {
	/**
	 * The holder path burnedflesh must equal the registry name set in the constructor, or Forge
	 * leaves the field unfilled.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:burnedflesh")
	public static final Item block = null;

	public ItemRottenfleshc(ElementsPXBRcore instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pxbr_core:burnedflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point with modifier 1 gives 1 × 1 × 2 = 2 saturation. The false flag means
			// wolves do not take it as food.
			super(1, 1f, false);
			this.func_77655_b("burnedflesh");
			this.setRegistryName("burnedflesh");
			this.func_77637_a(TabPxBrCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
