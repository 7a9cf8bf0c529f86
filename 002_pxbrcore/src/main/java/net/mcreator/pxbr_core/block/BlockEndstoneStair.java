/*
 * Registers the "endstonestair" stair block with its item and client inventory model through the
 * shared supplier queue. The item supplier reads the block field injected after block
 * registration. The stair is built on the default state of a fresh Block of
 * Material.field_151576_e created inline. It is then configured in its own constructor and answers
 * false to func_149662_c.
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
public class BlockEndstoneStair extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:endstonestair")
	public static final Block block = null;
	public BlockEndstoneStair(ElementsPXBRcore instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstonestair"));
		// The item reuses the block's id. It needs the injected block, so it only works after
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:endstonestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block exists only to supply a default state to the BlockStairs
			// constructor. Nothing here passes it to any registry.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("endstonestair");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 1 or above, the same as endstone2 and the end-stone
			// slab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state of the stair.
			return false;
		}
	}
}
