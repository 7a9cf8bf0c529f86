package net.mcreator.pxbr_core.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
public class ItemEmeraldAxe extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:emeraldaxe")
	public static final Item block = null;

	public ItemEmeraldAxe(ElementsPXBRcore instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe. Its speed argument -3.1f is added to the player's
		// base 4.0, giving 0.9 swings per second.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 4, 2500, 10f, 7.5f, 2), 1f, -3.1f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}

			// Either of the two stacks is accepted as repair input.
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()
						|| repair.func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:emeraldaxe", "inventory"));
	}
}
