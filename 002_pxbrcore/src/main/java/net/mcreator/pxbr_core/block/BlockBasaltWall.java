/*
 * Registers the basalt wall block with its item form and its inventory model. The wall extends
 * BlockWall, whose constructor takes a model block, and a fresh stone-material Block is supplied
 * only for that. The overridden func_149666_a lists one stack of this wall and nothing else.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockBasaltWall extends ElementsPXBRcore.ModElement {
	/**
	 * Null until Forge injects it; the item supplier and registerModels rely on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:basaltwall")
	public static final Block block = null;

	public BlockBasaltWall(ElementsPXBRcore instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltwall"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:basaltwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block built here is passed straight to BlockWall and kept nowhere else in this
			// file.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("basaltwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Does not call super, so only this single stack of count 1 is added and whatever
			// BlockWall would list is skipped; the tab argument is ignored.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
