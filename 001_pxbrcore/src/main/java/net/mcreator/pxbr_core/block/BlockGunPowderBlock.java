/*
 * Registers one falling block under the id gunpowderblock, with an item form and, on the client,
 * an inventory model. initElements queues a block supplier and an item supplier on the shared
 * elements lists. The item supplier reads the injected block field, so it can only run after the
 * block has been registered. registerModels then binds item metadata 0 to the inventory variant of
 * the same id.
 */
package net.mcreator.pxbr_core.block;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockGunPowderBlock extends ElementsPXBRcore.ModElement {
	/**
	 * Null in source; Forge injects the registered block for this id, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:gunpowderblock")
	public static final Block block = null;

	public BlockGunPowderBlock(ElementsPXBRcore instance) {
		super(instance, 130);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gunpowderblock"));
		// Reuses the block's registry name so the item and block ids stay identical; fails if
		// block is still null when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pxbr_core:gunpowderblock", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block the vanilla falling behaviour when it is unsupported.
	 * The constructor applies every other property once per new instance.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gunpowderblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPxBrCore.tab);
		}
	}
}
