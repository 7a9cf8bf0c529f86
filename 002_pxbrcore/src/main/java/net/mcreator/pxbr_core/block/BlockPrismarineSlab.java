/*
 * Registers a half slab and its double form, which share one block class and differ only by a
 * boolean switch, func_176552_j, that the Double subclass overrides to true. initElements queues
 * suppliers for both blocks and for an ItemSlab that ties them together. The supplier reads the
 * static fields, which Forge fills by object holder, only when it is invoked. The switch decides
 * whether the state container carries the half property, and the constructor, the meta conversions
 * and the side-rendering check all branch on it.
 */
package net.mcreator.pxbr_core.block;

import java.util.Random;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockPrismarineSlab extends ElementsPXBRcore.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; anything that reads it earlier
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:prismarineslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pxbr_core:prismarineslab_double")
	public static final Block block_slab_double = null;
	public BlockPrismarineSlab(ElementsPXBRcore instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("prismarineslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("prismarineslab_double"));
		// ItemSlab needs both holders cast to BlockSlab, so this supplier only works once both
		// blocks are registered and injected; with a null block, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: this binds meta 0 of the slab item to the inventory model, and the double
		// block gets no item model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:prismarineslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("prismarineslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
			// The half is added only for the single slab, because the double's state container has
			// no half property to set.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// This is the inverse of the switch: true for the single slab and false for the
			// double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * This is the only property both forms share, and it is what func_176551_l returns.
		 * Variant has one value, so it offers no real choice.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double inherits this, so both forms answer with the single slab's item;
			// func_185473_a below does the same.
			return Item.func_150898_a(BlockPrismarineSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockPrismarineSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The switch is read while the object is still being constructed, so it must return a
			// constant and must not depend on subclass fields.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Only the parity of meta matters: meta 0 gives EnumBlockHalf.values()[0], and meta 3
			// gives values()[1]. The double form returns its default state, since it has no half.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Stores the half's ordinal, 0 or 1, which the method above maps back, so single-slab
			// states round-trip; the double always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// Ignores meta and returns the parent's func_149739_a, so every meta yields the same
			// string.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the single Variant value.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, while the single slab defers to
			// BlockSlab's own check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			/**
			 * The only difference from the single slab is that the switch returns true. That drops
			 * the half property and changes the constructor, meta and rendering paths above.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
