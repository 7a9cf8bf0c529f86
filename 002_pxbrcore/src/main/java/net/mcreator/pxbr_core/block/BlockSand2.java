/*
 * Registers the sand2 block with its ItemBlock and a client-only inventory model. The block uses
 * stone Material with a shovel harvest level of 2 and overrides three methods. The collision
 * method returns the static field_185506_k, func_176205_b answers true everywhere, and
 * func_149686_d answers false everywhere.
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
public class BlockSand2 extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:sand2")
	public static final Block block = null;
	public BlockSand2(ElementsPXBRcore instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sand2"));
		// Depends on the holder field having been filled from the sand2 registration; a null block
		// throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:sand2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("sand2");
			this.func_149672_a(SoundType.field_185855_h);
			// Level 2, one above the shovel level 1 that sandstair uses.
			this.setHarvestLevel("shovel", 2);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}

		// No collision box, so entities can walk through the block
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        // The same static box is returned for every state and position, so blockState, worldIn
	        // and pos are unused.
	        return field_185506_k;
	    }

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	    {
	        // Answers true for every position, and worldIn and pos are ignored.
	        return true;
	    }

		public boolean func_149686_d(IBlockState state)
	    {
	        // Returns false regardless of the state passed in.
	        return false;
	    }
	}
}
