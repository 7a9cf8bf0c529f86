/*
 * Registers one block under the id "error", along with its item form and, on the client only, the
 * inventory model for that item. initElements queues suppliers rather than instances, so the
 * shared elements registry builds the block and its item later. The item supplier reads the static
 * block field, which the object holder fills only after the block is registered, so it has to run
 * after the block supplier. The block is configured in its constructor, returns a box 0.8 high and
 * answers false to two state queries.
 */
package net.mcreator.pxbr_core.block;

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
public class BlockERROR extends ElementsPXBRcore.ModElement {
	/**
	 * The field is declared final and null. The ObjectHolder annotation has Forge inject the
	 * registered block here, so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:error")
	public static final Block block = null;
	public BlockERROR(ElementsPXBRcore instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("error"));
		// This builds the item from the injected block field, so it relies on the block being
		// registered first. Reusing the block's registry name gives the item and the block one
		// shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and it points at the "inventory" variant of the error model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:error", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("error");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * The box covers the full width and depth but stops at 0.8 of the height, with corners
		 * (0,0,0) and (1,0.8,1). A new box is allocated on every call.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 0.8, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
