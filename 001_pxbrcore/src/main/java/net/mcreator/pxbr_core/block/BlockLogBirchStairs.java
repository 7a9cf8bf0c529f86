/*
 * Registers a wooden stair block under the id logbirchstairs, together with its item form and a
 * client-only inventory model. initElements places a block supplier and an item supplier on the
 * shared elements lists. The item supplier reads the injected block field, so it must not run
 * before the block is registered. The same id string is used for the holder, the registry name and
 * the model location, and all three have to agree.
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
public class BlockLogBirchStairs extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:logbirchstairs")
	public static final Block block = null;

	public BlockLogBirchStairs(ElementsPXBRcore instance) {
		super(instance, 872);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("logbirchstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:logbirchstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state required by BlockStairs is taken from a throwaway Block made here and
			// never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("logbirchstairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: any axe, level 0 upward.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
		}

		/**
		 * Answers false regardless of the state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
