/*
 * Registers a wooden stair block under the id logsprucestairs, with its item form and a
 * client-only inventory model. initElements queues a block supplier and an item supplier on the
 * shared elements lists. The item supplier dereferences the block field injected after
 * registration, so it relies on the block being registered first. The same id must appear in the
 * holder, the registry name and the model location.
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
public class BlockLogSpruceStairs extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:logsprucestairs")
	public static final Block block = null;

	public BlockLogSpruceStairs(ElementsPXBRcore instance) {
		super(instance, 874);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("logsprucestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:logsprucestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state BlockStairs needs is drawn from a fresh Block that is built only for
			// this call and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("logsprucestairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: axe, harvest level 0 or above.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
		}

		/**
		 * Gives false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
