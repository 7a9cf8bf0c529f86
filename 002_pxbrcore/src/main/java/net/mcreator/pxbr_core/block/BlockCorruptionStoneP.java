/*
 * Registers the stable corruption stone and its item, and binds the item's inventory model on the
 * client. Its constructor repeats the corruption stone's settings, but it makes no func_149675_a
 * call and has no func_180650_b override, so it never reaches ProcedureCorruption1. The static
 * block field is injected by Forge after registration and is read by the item supplier and
 * registerModels.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stable corruption stone, which corruption stone turns into. It does not spread.
 */
@ElementsPXBRcore.ModElement.Tag
public class BlockCorruptionStoneP extends ElementsPXBRcore.ModElement {
	/**
	 * Null until Forge injects the block registered as "pxbr_core:corruptionstonep".
	 */
	@GameRegistry.ObjectHolder("pxbr_core:corruptionstonep")
	public static final Block block = null;

	public BlockCorruptionStoneP(ElementsPXBRcore instance) {
		// The base element receives 266, which differs from every other block element's number
		// here.
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptionstonep"));
		// block must already be injected when this supplier runs, or getRegistryName is called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item uses the "inventory" variant of the
		// "pxbr_core:corruptionstonep" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:corruptionstonep", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("corruptionstonep");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, hardness 2f and resistance 100f, the same values as the spreading
			// corruption stone.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPxBrCore.tab);
		}
	}
}
