/*
 * Registers a stair block named sandstonebrickstair, an item for it in the mod's item group, and a
 * render layer for it on the client. initElements queues one supplier for the block and one for
 * the item. Forge later fills the static block field from the pxbr_core:sandstonebrickstair
 * registry entry, and both the item supplier and clientLoad read that field. When the inherited
 * drop list is empty, breaking the block drops one of itself.
 */
package net.mcreator.pxbr_core.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class SandstoneBrickStairBlock extends PxbrCoreModElements.ModElement {

	/**
	 * Declared final and null; Forge's object-holder injection sets it to the registered block, so
	 * any read before that injection sees null.
	 */
	@ObjectHolder("pxbr_core:sandstonebrickstair")
	public static final Block block = null;

	public SandstoneBrickStairBlock(PxbrCoreModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled,
		// otherwise getRegistryName throws a NullPointerException; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from the property
			// chain and returns one of its states. The second argument repeats the same chain for
			// the stair itself, so any change to one (such as 2f and 1000f) must be made in the
			// other as well.
			super(

					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 1000f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 1000f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sandstonebrickstair");

		}

		/**
		 * Returns true for every state, reader and position without inspecting them.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned whenever it has any entry; only an empty list reaches
			// the fallback, which then gives a single stack of one stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}

	}

}
