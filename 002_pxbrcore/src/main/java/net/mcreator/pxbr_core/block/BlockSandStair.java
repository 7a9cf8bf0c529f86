/*
 * Registers the sandstair stairs block, its ItemBlock and a client-only inventory model. Its base
 * state comes from a new Block of material field_151595_p rather than the stone material the other
 * stairs use. Its sound matches sand2, and it uses the shovel as sand2 does.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class BlockSandStair extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:sandstair")
	public static final Block block = null;
	public BlockSandStair(ElementsPXBRcore instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstair"));
		// The item supplier reads the holder field, so it only works after the sandstair block is
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:sandstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new, unregistered Block only supplies the state that BlockStairs is built from.
			super(new Block(Material.field_151595_p).func_176223_P());
			this.func_149663_c("sandstair");
			this.func_149672_a(SoundType.field_185855_h);
			// Shovel level 1, one below sand2's level 2.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabPxBrCore.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing or shape.
			return false;
		}
	}
}
