/*
 * Registers an end-stone slab as two blocks, a single form and a Double form, plus one ItemSlab
 * that ties them together, and maps the item's inventory model on the client. Both forms share the
 * BlockCustom code. The Double subclass flips func_176552_j to true, and the constructor, state
 * container, metadata conversion and rendering check all branch on that flag. The single form
 * carries the half property plus the one-value VARIANT, while the double form carries only
 * VARIANT. Drops and picked items resolve to the single-slab block.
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
public class BlockEndstoneSlab extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:endstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pxbr_core:endstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockEndstoneSlab(ElementsPXBRcore instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("endstoneslab_double"));
		// This needs both injected fields, so it must run after both block suppliers are
		// registered. The casts assume both registered blocks are BlockSlab instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:endstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabPxBrCore.tab);
			// Starts from the container's base state with VARIANT set. For the single form the
			// half is then set to BOTTOM, so its default is a bottom slab. The overridable
			// func_176552_j is called during construction, which works here because Double's
			// override only returns a constant.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// This is true only for the single form and false for Double, following the same flag.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * The field is static, so it is already set when the constructor and func_180661_e use it,
		 * even though it appears after the constructor.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single-slab item, so the double form never gives its own item.
			return Item.func_150898_a(BlockEndstoneSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockEndstoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The property list must match what the constructor and func_176203_a set. Giving the
			// double form the half property, or removing it from the single form, would make those
			// calls refer to a property the state lacks.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit matters. Meta 0 gives the first EnumBlockHalf constant and 1
				// gives the second; meta 3 gives 3 % 2 = 1, the second again. A negative meta
				// gives a negative index and throws ArrayIndexOutOfBoundsException.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// This is the inverse of func_176203_a for the single form: the ordinal is 0 or 1
				// and maps back to the same constant. The double form has one state and always
				// stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the superclass's func_149739_a, so every item meta shares
			// one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// VARIANT has one constant, so every stack reports DEFAULT.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports that every face blocks rendering. The single form defers to
			// the superclass for each face.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * This gives the slab a variant property with exactly one value, serialised as "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag changes, so Double reuses all of BlockCustom and takes the double branch
		 * wherever the flag is tested.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for both forms, since Double inherits this override.
			return false;
		}
	}
}
