/*
 * Registers a falling block and its inventory item through the shared mod-element lists.
 * initElements only queues suppliers. The item supplier reads the static block field, which the
 * registry fills only after the block itself is registered, so that supplier must run afterwards.
 * The block falls back to dropping itself when its loot table yields nothing.
 */
package net.mcreator.pxbr_core.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.itemgroup.PxBrCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PxbrCoreModElements.ModElement.Tag
public class GunPowderBlockBlock extends PxbrCoreModElements.ModElement {
	/**
	 * Stays null until the holder is filled with the block registered as gunpowderblock. The
	 * constructor's setRegistryName must use the same path, or the field is never filled.
	 */
	@ObjectHolder("pxbr_core:gunpowderblock")
	public static final Block block = null;
	public GunPowderBlockBlock(PxbrCoreModElements instance) {
		super(instance, 130);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is dereferenced when the supplier runs, not when it is queued,
		// so calling the supplier before block registration throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PxBrCoreItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("gunpowderblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned untouched; only an empty list falls
			// through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
