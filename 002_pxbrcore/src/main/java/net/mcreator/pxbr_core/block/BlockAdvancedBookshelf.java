/*
 * Registers the advanced bookshelf block together with its item form and inventory model.
 * initElements queues suppliers rather than finished objects, so the block and item are only built
 * when the registries call them later. Forge's object-holder injection fills the block field once
 * the block is registered. The nested block class sets its properties in the constructor and
 * reports a fixed enchanting bonus and fixed fire values.
 */
package net.mcreator.pxbr_core.block;

import java.util.List;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockAdvancedBookshelf extends ElementsPXBRcore.ModElement {
	/**
	 * Declared null so the compiler cannot inline it; Forge writes the registered block here, and
	 * it stays null until then.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:advancedbookshelf")
	public static final Block block = null;

	public BlockAdvancedBookshelf(ElementsPXBRcore instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("advancedbookshelf"));
		// This supplier reads block, so it only works after the block has been registered and
		// injected; run earlier, it would throw on the null field.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:advancedbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("advancedbookshelf");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The three tooltip lines read together as the 2.5 multiplier that
			// getEnchantPowerBonus returns.
			list.add("2");
			list.add("5 times as powerfull");
			list.add("as normal Bookshelfs");
		}

		/**
		 * Returns 2.5 for every world and position.
		 */
		public float getEnchantPowerBonus(World worldIn, BlockPos pos) {
			return 2.5F;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same constant for every position and face; getFireSpreadSpeed below
			// mirrors it.
			return 50;
		}

		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 50;
		}
	}
}
