/*
 * Registers a full block named rottenfleshblock with its ItemBlock and a client-only inventory
 * model. Unlike the stone blocks in this package, it uses a different Material and SoundType and
 * never calls setHarvestLevel, so this code sets no tool requirement.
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
public class BlockRottenFleshBlock extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:rottenfleshblock")
	public static final Block block = null;
	public BlockRottenFleshBlock(ElementsPXBRcore instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottenfleshblock"));
		// block is only non-null after Forge injects the registered rottenfleshblock; invoked
		// earlier, this throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:rottenfleshblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149663_c("rottenfleshblock");
			this.func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// 255 here, the same value the full rsandstonebrick and sand2 blocks pass.
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}
	}
}
