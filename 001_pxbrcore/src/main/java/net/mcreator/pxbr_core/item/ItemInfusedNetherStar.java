/*
 * Registers one plain item whose class fixes all its behaviour to constants, and binds its
 * inventory model on the client. ItemCustom sets every property in its own constructor, including
 * the registry name that the "pxbr_core:infusednetherstar" holder and model name must match.
 * initElements only queues a supplier that calls that constructor.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemInfusedNetherStar extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:infusednetherstar")
	public static final Item block = null;

	public ItemInfusedNetherStar(ElementsPXBRcore instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:infusednetherstar", "inventory"));
	}

	/**
	 * Every override ignores its arguments and returns a fixed value, so all stacks of this item
	 * behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set in the constructor, before the item is registered, so every stack created
			// afterwards sees 1.
			this.field_77777_bU = 1;
			this.func_77655_b("infusednetherstar");
			setRegistryName("infusednetherstar");
			this.func_77637_a(TabPxBrCore.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
