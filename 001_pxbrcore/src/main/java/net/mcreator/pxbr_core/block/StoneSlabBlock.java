/*
 * Registers a slab block named stoneslab, its item in the mod's item group, and a client render
 * layer. The element queues the block and item suppliers. The block field, which Forge injects
 * from pxbr_core:stoneslab, is read by both the item supplier and clientLoad, so both need the
 * injection done first. When the inherited drop list is empty, the size of the fallback drop
 * follows the slab's type.
 */
package net.mcreator.pxbr_core.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class StoneSlabBlock extends PxbrCoreModElements.ModElement {

	/**
	 * Stays null until Forge's object-holder injection assigns the registered block.
	 */
	@ObjectHolder("pxbr_core:stoneslab")
	public static final Block block = null;

	public StoneSlabBlock(PxbrCoreModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads block, so the holder must already be filled when client setup
		// runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stoneslab");

		}

		/**
		 * Returns true regardless of state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property from the broken state. DOUBLE gives a stack of 2, while
			// TOP or BOTTOM gives 1, so a double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
