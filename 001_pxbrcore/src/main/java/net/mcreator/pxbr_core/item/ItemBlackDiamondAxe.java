package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockBDBlock;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemBlackDiamondAxe extends ElementsPXBRcore.ModElement {
	/**
	 * Forge fills this after pxbr_core:blackdiamondaxe is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondaxe")
	public static final Item block = null;

	public ItemBlackDiamondAxe(ElementsPXBRcore instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BLACKDIAMONDAXE", 4, 3000, 4.5f, 8f, 2), 1f, -3.2f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}

			// The stacks are built per call from ItemBlackDia.block and BlockBDBlock.block, so it
			// uses whatever those holder fields hold at call time.
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == new ItemStack(ItemBlackDia.block, 1).func_77973_b()
						|| repair.func_77973_b() == new ItemStack(BlockBDBlock.block, 1).func_77973_b();
			}
		}.func_77655_b("blackdiamondaxe").setRegistryName("blackdiamondaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:blackdiamondaxe", "inventory"));
	}
}
