/*
 * Registers the rsandstonebrickstiar stairs block and its ItemBlock, plus a client-only inventory
 * model bound to meta 0. It uses the same supplier order as the other elements: the block supplier
 * first, then an item supplier that reads the injected holder. BlockCustom extends BlockStairs
 * with a fresh stone-material block as its base state and answers false to func_149662_c for every
 * state.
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
public class BlockRSandstoneBrickStiar extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:rsandstonebrickstiar")
	public static final Block block = null;
	public BlockRSandstoneBrickStiar(ElementsPXBRcore instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string on the field; otherwise the field stays
		// null and block.getRegistryName() in the next supplier throws NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rsandstonebrickstiar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:rsandstonebrickstiar", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block is never registered; it exists only to hand its state to the
			// BlockStairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("rsandstonebrickstiar");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			// 0 here, unlike the full rsandstonebrick block, which passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of the state passed in.
			return false;
		}
	}
}
