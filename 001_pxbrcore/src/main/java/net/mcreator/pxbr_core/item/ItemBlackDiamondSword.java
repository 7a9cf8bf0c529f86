package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockBDBlock;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemBlackDiamondSword extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:blackdiamondsword")
	public static final Item block = null;

	public ItemBlackDiamondSword(ElementsPXBRcore instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Harvest level 3, where the axe, shovel and hoe have 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKDIAMONDSWORD", 3, 3000, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == new ItemStack(ItemBlackDia.block, 1).func_77973_b()
						|| repair.func_77973_b() == new ItemStack(BlockBDBlock.block, 1).func_77973_b();
			}
		}.func_77655_b("blackdiamondsword").setRegistryName("blackdiamondsword").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:blackdiamondsword", "inventory"));
	}
}
