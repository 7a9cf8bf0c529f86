/*
 * Registers a plain full block with a matching ItemBlock and a client-side inventory model, all
 * under the name rsandstonebrick. initElements queues the block supplier and then an item supplier
 * that reads the injected block field. Block registration therefore has to happen before the item
 * supplier is invoked.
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
public class BlockRSandstoneBrick extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:rsandstonebrick")
	public static final Block block = null;
	public BlockRSandstoneBrick(ElementsPXBRcore instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rsandstonebrick"));
		// The holder field is only filled after the block is registered; invoked earlier, this
		// passes null to ItemBlock and then throws on block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:rsandstonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("rsandstonebrick");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// The same 2 and 1000 as the matching stairs and wall, in place of the 1 and 10 the
			// prismarine blocks use.
			this.func_149711_c(2f);
			this.func_149752_b(1000f);
			this.func_149715_a(0f);
			// 255 here, where the stairs and wall of this brick pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabPxBrCore.tab);
		}
	}
}
