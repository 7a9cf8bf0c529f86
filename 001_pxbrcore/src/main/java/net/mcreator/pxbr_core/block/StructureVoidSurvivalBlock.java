/*
 * Registers a block named structurevoidsurvival, its item in the mod's item group and a client
 * render layer. Beyond the usual element wiring, the block overrides three behaviours: a placement
 * check that compares the item being used with this block's own item, a small centred cube as its
 * shape, shifted by a per-position offset, and a drop fallback that yields a stack of
 * Blocks.field_150350_a rather than itself. The item supplier and clientLoad read the block field
 * Forge fills from pxbr_core:structurevoidsurvival.
 */
package net.mcreator.pxbr_core.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class StructureVoidSurvivalBlock extends PxbrCoreModElements.ModElement {

	/**
	 * Null until Forge's object-holder injection assigns the registered block.
	 */
	@ObjectHolder("pxbr_core:structurevoidsurvival")
	public static final Block block = null;

	public StructureVoidSurvivalBlock(PxbrCoreModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The chain passes 0f and 10000f as its float pair and, like the string block, sets no
			// harvest tool or level.
			super(

					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 10000f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("structurevoidsurvival");

		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns false only when the item in the use context is this block's own item, and true
		 * for any other item; the result hinges on that single identity comparison.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return !(useContext.func_195996_i().func_77973_b() == this.func_199767_j());
		}
		public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position, and its x, y and z components move
			// the whole cube, so different positions can yield differently placed shapes.
			Vector3d offset = state.func_191059_e(reader, pos);
			// The cube spans 6.4 to 9.6 on each axis, so it is 3.2 wide and centred on 8.
			return VoxelShapes.func_216384_a(func_208617_a(6.4, 6.4, 6.4, 9.6, 9.6, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other elements, the fallback is one stack of Blocks.field_150350_a rather
			// than this block, so an empty inherited list never gives this block back.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
