/*
 * Registers one plain item, infusednetherstar, in the shared element list and binds its inventory
 * model on the client. initElements only queues a supplier for ItemCustom. Once Forge has
 * registered that item, it fills the block field, which registerModels then reads.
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
	/**
	 * Forge's object holder injection sets this final, null-initialised field to the registered
	 * item with this id. It stays null until that happens, or for good if nothing is registered
	 * under the id.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:infusednetherstar")
	public static final Item block = null;

	public ItemInfusedNetherStar(ElementsPXBRcore instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built whenever the element system calls it,
		// not at this point.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client. The item is bound at metadata 0 to the inventory variant of a
		// model named like its registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:infusednetherstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("infusednetherstar");
			setRegistryName("infusednetherstar");
			func_77637_a(TabPxBrCore.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, like registerModels, and it returns true for every stack whatever its
		 * contents.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
