/*
 * Registers a wooden stair block with the id logdarkoakstairs, its item form and, on the client,
 * an inventory model. initElements adds two suppliers to the shared elements lists, block first
 * and then item. The item supplier uses the block field that Forge fills in after registration, so
 * it depends on that registration having happened. The id text in the holder, the registry name
 * and the model location must remain identical.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockLogDarkOakStairs extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:logdarkoakstairs")
	public static final Block block = null;

	public BlockLogDarkOakStairs(ElementsPXBRcore instance) {
		super(instance, 878);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("logdarkoakstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:logdarkoakstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state BlockStairs copies comes from a new, unregistered Block that exists only
			// for this constructor call.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("logdarkoakstairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 0 or above.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
		}

		/**
		 * Always false, independent of the given state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
