/*
 * Registers a single-stack food item that passes the eater to ProcedureDappleFoodEaten after it is
 * eaten. ItemFoodCustom's constructor sets the food values, registry name and stack size, and its
 * overrides return fixed values. registerModels binds the model through the block field, which
 * Forge injects from the id.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureDappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPXBRcore.ModElement.Tag
public class ItemDapple extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:diamondapple")
	public static final Item block = null;

	public ItemDapple(ElementsPXBRcore instance) {
		super(instance, 209);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:diamondapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10 and modifier 1.0 give 10 × 1.0 × 2 = 20 saturation before the vanilla cap
			// at the hunger level. The false flag keeps it from being wolf food.
			super(10, 1.0f, false);
			this.func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			this.func_77848_i();
			this.func_77637_a(TabPxBrCore.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed at 64 for every stack, whatever its state.
			return 64;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack.
			return true;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so base handling finishes before the procedure gets the
			// map, which holds only the entity key.
			super.func_77849_c(itemstack, world, entity);
{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDappleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
