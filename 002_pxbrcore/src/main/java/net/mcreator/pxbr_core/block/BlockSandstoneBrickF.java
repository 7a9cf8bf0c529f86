/*
 * Registers a block and its ItemBlock and, on the client, an inventory model. BlockCustom
 * overrides three inherited methods with fixed answers that ignore the world, position and state
 * they receive.
 */
package net.mcreator.pxbr_core.block;

import javax.annotation.Nullable;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabTrollBlocks;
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

/**
 * A fake sandstone brick: it looks solid, but has no collision box, so entities walk through it.
 */
@ElementsPXBRcore.ModElement.Tag
public class BlockSandstoneBrickF extends ElementsPXBRcore.ModElement {
	/**
	 * Injected by Forge once pxbr_core:sandstonebrickf is registered.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:sandstonebrickf")
	public static final Block block = null;

	public BlockSandstoneBrickF(ElementsPXBRcore instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstonebrickf"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:sandstonebrickf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandstonebrickf");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			// Placed in TabTrollBlocks rather than TabPxBrCore, the tab every other block here
			// uses.
			func_149647_a(TabTrollBlocks.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited static field field_185506_k for every state and position,
			// without computing anything. Per @Nullable, callers must accept a null result.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Answers true for every position and never consults worldIn.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Always false, whatever the state.
			return false;
		}
	}
}
