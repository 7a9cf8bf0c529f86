/*
 * Registers a shears item built as an anonymous ItemShears subclass with no tool material, and
 * gives it an inventory model on the client. Its behaviour comes from an instance initializer and
 * two overridden methods rather than from constructor arguments.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemFlintShears extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:flintshears")
	public static final Item block = null;

	public ItemFlintShears(ElementsPXBRcore instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Called from an instance initializer, so it runs with the value 100 after the
				// ItemShears constructor has finished.
				func_77656_e(100);
			}

			// Returns the constant 2, whatever the state of the item.
			public int func_77619_b() {
				return 2;
			}

			// Returns 5 for every stack and block state, faster than a bare hand. Both arguments are
			// ignored, so no block is treated differently.
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 5f;
			}
		}.func_77655_b("flintshears").setRegistryName("flintshears").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:flintshears", "inventory"));
	}
}
