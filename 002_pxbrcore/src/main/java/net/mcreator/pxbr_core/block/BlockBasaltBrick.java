/*
 * Registers the plain basalt brick block, its item form and its inventory model. The block
 * overrides no behaviour and is set up entirely in its constructor, with a level-1 pickaxe
 * requirement.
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
public class BlockBasaltBrick extends ElementsPXBRcore.ModElement {
	/**
	 * Null until Forge injects the registered block; registerModels and the item supplier both
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:basaltbrick")
	public static final Block block = null;

	public BlockBasaltBrick(ElementsPXBRcore instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltbrick"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pxbr_core:basaltbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("basaltbrick");
			this.func_149672_a(SoundType.field_185851_d);
			// Uses the same pickaxe level and sound as the other basalt blocks; its second float
			// value, 1000, matches the stair and the wall.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}
	}
}
