/*
 * Registers the "enderpearlblock" block and its item, and maps the item's inventory model on the
 * client. Block and item are queued as suppliers. The item supplier reads the static block field
 * that the object holder injects, so it depends on the block being registered first. The block is
 * a plain block configured entirely in its constructor, with no overridden behaviour.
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

@ElementsPXBRcore.ModElement.Tag
public class BlockEnderPearlBlock extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:enderpearlblock")
	public static final Block block = null;
	public BlockEnderPearlBlock(ElementsPXBRcore instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderpearlblock"));
		// The item takes the block's registry name, so both share one id. It needs the injected
		// block, so it only works after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:enderpearlblock", "inventory"));
	}
	/**
	 * There are no overrides here, so everything beyond these constructor settings comes from
	 * Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("enderpearlblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPxBrCore.tab);
		}
	}
}
