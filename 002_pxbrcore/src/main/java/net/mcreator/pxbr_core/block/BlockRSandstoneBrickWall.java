/*
 * Registers a wall block built on BlockWall, its ItemBlock and a client-only inventory model under
 * rsandstonebrickwall. The block passes a new stone-material Block to BlockWall and sets its
 * properties in the constructor. It overrides two methods: one fills a creative list with just
 * this block, and the other returns false for every state.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockRSandstoneBrickWall extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:rsandstonebrickwall")
	public static final Block block = null;
	public BlockRSandstoneBrickWall(ElementsPXBRcore instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rsandstonebrickwall"));
		// Reads the injected holder field, so this must run after the block supplier's result is
		// registered; a null block throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:rsandstonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The new Block is a base handed to BlockWall and is kept nowhere in this class.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("rsandstonebrickwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block and does not call the parent, so the tab argument is
			// ignored and the list grows by exactly one entry per call.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, including every connection state the wall may have.
			return false;
		}
	}
}
