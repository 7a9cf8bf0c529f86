/*
 * Registers a basalt slab as two blocks, a single slab and a double slab, plus one ItemSlab item
 * that links them. Both blocks share BlockCustom: the nested Double only flips func_176552_j to
 * true, and the other methods branch on that flag to choose the state container, default state,
 * metadata mapping and face culling. The single slab stores its half in metadata, while the double
 * keeps only the one-value VARIANT property. Both blocks drop and pick as the single slab.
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
public class BlockBasaltSlab extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:basaltslab")
	public static final Block block = null;
	/**
	 * Injected separately from block; ItemSlab needs both fields to be non-null and both to be
	 * BlockSlab instances.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:basaltslab_double")
	public static final Block block_slab_double = null;

	public BlockBasaltSlab(ElementsPXBRcore instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltslab"));
		this.elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("basaltslab_double"));
		// Runs only after both slab blocks are registered and injected; the casts hold because
		// both registry names above are registered with BlockCustom instances.
		this.elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:basaltslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("basaltslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
			// func_176552_j is a virtual call made during construction; this works because
			// Double's override returns a constant and reads no fields.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab's container from func_180661_e has the half property, so the
			// double must skip this step.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any instance is built, even though it is declared after the
		 * constructor.
		 */
		public final static PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the single and the double slab give the single slab's item, whatever the state,
			// random source or fortune.
			return Item.func_150898_a(BlockBasaltSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockBasaltSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, BlockSlab.field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 indexes the half: meta 0 gives the first EnumBlockHalf constant and meta 3
			// gives the second. The double ignores meta entirely.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The ordinal, 0 or 1, round-trips through func_176203_a, since n % 2 leaves it
			// unchanged.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same string for every meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only constant Variant has.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double reports every face as blocking; the single slab leaves the decision to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
