/*
 * Registers a wooden stair block with the id logoakstairs, its item form, and a client-side
 * inventory model. initElements pushes a block supplier and an item supplier onto the shared
 * elements lists. Because the item supplier reads the injected block field, block registration
 * must happen before it is called. The id is repeated in the holder, the registry name and the
 * model location, and these three must match.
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
public class BlockLogOakStairs extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:logoakstairs")
	public static final Block block = null;

	public BlockLogOakStairs(ElementsPXBRcore instance) {
		super(instance, 870);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("logoakstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:logoakstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base state from a Block instance created solely here; that
			// Block is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("logoakstairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of at least level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
		}

		/**
		 * Returns false for any state passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
