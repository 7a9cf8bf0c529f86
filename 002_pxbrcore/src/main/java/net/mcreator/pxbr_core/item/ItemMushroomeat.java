/*
 * Defines an edible item, mushroom, and runs a procedure each time a player finishes eating it.
 * initElements queues a supplier for ItemFoodCustom, and Forge fills the block field once the item
 * is registered. registerModels uses that field on the client to bind the inventory model. On
 * eating, the base food handling runs first and the procedure follows, receiving the player.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureMushroomeatFoodEaten;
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
public class ItemMushroomeat extends ElementsPXBRcore.ModElement {
	/**
	 * Filled by Forge after registration. It stays null if no item is registered under this id,
	 * which must name the same entry as the registry name set below.
	 */
	@GameRegistry.ObjectHolder("pxbr_core:mushroom")
	public static final Item block = null;

	public ItemMushroomeat(ElementsPXBRcore instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:mushroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 8, saturation modifier 1 and the wolf-food flag true. Eating
			// adds 8 food points and 8 × 1 × 2 = 16 saturation, capped at the player's food level.
			super(8, 1f, true);
			func_77655_b("mushroom");
			setRegistryName("mushroom");
			func_77848_i();
			func_77637_a(TabPxBrCore.tab);
			func_77625_d(8);
		}

		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call comes first, so the base eat handling for the player is done before
			// the procedure is invoked.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure receives its input through a string-keyed map, and only the eating
				// player is passed, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMushroomeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
