/*
 * Registers the basalt stair block, its item form and its inventory model. BlockStairs takes a
 * model state in its constructor, and here that state comes from a fresh stone-material Block made
 * only for that call.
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
public class BlockBasaltStiar extends ElementsPXBRcore.ModElement {
	/**
	 * Filled in by Forge once the stair block is registered; the item supplier below reads it.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:basaltstiar")
	public static final Block block = null;

	public BlockBasaltStiar(ElementsPXBRcore instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltstiar"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:basaltstiar", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block made here is kept nowhere else in this file; only its default state is
			// handed to BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("basaltstiar");
			this.func_149672_a(SoundType.field_185851_d);
			// Level-1 pickaxe, like the other basalt blocks.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
