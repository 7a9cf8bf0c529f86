/*
 * Registers the basalt2 block with its item form and inventory model. Unlike the other basalt
 * blocks here, it overrides three state queries with fixed answers. func_180646_a returns the
 * inherited field_185506_k, func_176205_b always answers true and func_149686_d always answers
 * false. None of them look at the world or position passed in.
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
public class BlockBasalt2 extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:basalt2")
	public static final Block block = null;

	public BlockBasalt2(ElementsPXBRcore instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("basalt2"));
		// Reads the injected block field, so it must run after block registration.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:basalt2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("basalt2");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs at least a level-1 pickaxe, like the other basalt blocks.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			// Its second float setting is 100, a tenth of the 1000 that the basalt brick, stair
			// and wall pass.
			this.func_149752_b(100f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}

		/**
		 * The annotation allows a null result, but this override returns the same inherited field
		 * for every state and position.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
