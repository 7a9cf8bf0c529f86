/*
 * Registers shears with overridden values and binds their inventory model on the client.
 * elements.items holds a supplier that builds an anonymous ItemShears subclass when called. After
 * registration, Forge fills the block holder through "pxbr_core:flintshears", and registerModels
 * reads that holder, so it has to run after registration.
 */
package net.mcreator.pxbr_core.item;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemFlintShears extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:flintshears")
	public static final Item block = null;

	public ItemFlintShears(ElementsPXBRcore instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// The instance initializer calls func_77656_e(100) after ItemShears' own
				// constructor has run, so 100 takes effect over any value that constructor set.
				this.func_77656_e(100);
			}

			// Returns a fixed 2, with no dependence on stack, player or world.
			public int func_77619_b() {
				return 2;
			}

			// Both arguments are ignored: every stack and block state gets 5f, faster than a bare
			// hand, so no block is treated differently.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 5f;
			}
		}.func_77655_b("flintshears").setRegistryName("flintshears").func_77637_a(TabPxBrCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:flintshears", "inventory"));
	}
}
