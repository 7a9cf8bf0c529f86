/*
 * Registers one shears item and its inventory model. The item is an anonymous ItemShears subclass
 * whose initializer and two overrides set fixed numbers. registerModels uses the block field,
 * which stays null until Forge fills it from the registry id.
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
public class ItemDiamondShears extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:diamondshears")
	public static final Item block = null;

	public ItemDiamondShears(ElementsPXBRcore instance) {
		super(instance, 146);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor, so 1575 replaces the value that
				// constructor set.
				this.func_77656_e(1575);
			}

			@Override
			public int func_77619_b() {
				// A constant 2, the same for every instance.
				return 2;
			}

			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Ignores both the stack and the block state and returns 20 for every block.
				return 20f;
			}
		}.func_77655_b("diamondshears").setRegistryName("diamondshears").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:diamondshears", "inventory"));
	}
}
