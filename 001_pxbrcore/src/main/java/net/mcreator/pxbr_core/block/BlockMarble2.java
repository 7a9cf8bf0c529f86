/*
 * Registers a stone-like block with the id marble2, its item form and a client inventory model.
 * Unlike a plain block, its inner class overrides three lookups with fixed answers that ignore the
 * state, world and position they receive. The item supplier reads the injected block field, so it
 * must run after the block is registered. registerModels maps item metadata 0 to the inventory
 * variant.
 */
package net.mcreator.pxbr_core.block;

import javax.annotation.Nullable;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockMarble2 extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:marble2")
	public static final Block block = null;

	public BlockMarble2(ElementsPXBRcore instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marble2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:marble2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("marble2");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 1 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			// The same setter in the marblebrick block receives 1000f instead of this 100f.
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPxBrCore.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Answers true for every position, without checking the world or the block that is there.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Answers false whatever state is passed.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
