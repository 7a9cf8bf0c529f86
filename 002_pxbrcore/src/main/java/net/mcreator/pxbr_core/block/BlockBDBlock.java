/*
 * Registers the black diamond block, its item form and its inventory model, each built lazily
 * through suppliers added to the shared element lists. The block requires a pickaxe of harvest
 * level 3 and reports itself as a beacon base.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockBDBlock extends ElementsPXBRcore.ModElement {
	/**
	 * Left null for Forge to inject the registered block; the item supplier below depends on it
	 * being set first.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondblock")
	public static final Block block = null;

	public BlockBDBlock(ElementsPXBRcore instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("blackdiamondblock"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:blackdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("blackdiamondblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe whose harvest level is at least 3.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(3f);
			this.func_149752_b(400f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so any placed copy can count toward a
			// beacon's base.
			return true;
		}
	}
}
