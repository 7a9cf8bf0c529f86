/*
 * Registers a single-stack item that passes its holder to a procedure on each inventory tick, and
 * binds its inventory model on the client. initElements adds a supplier for ItemCustom. Forge
 * fills the holder from the registry name. registerModels then reads the holder to attach the
 * model.
 */
package net.mcreator.pxbr_core.item;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.creativetab.TabPxBrCore;
import net.mcreator.pxbr_core.procedure.ProcedureStrongCharmItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A charm that gives strength while it is carried.
 */
@ElementsPXBRcore.ModElement.Tag
public class ItemStrongCharm extends ElementsPXBRcore.ModElement {
	@GameRegistry.ObjectHolder("pxbr_core:strongcharm")
	public static final Item block = null;

	public ItemStrongCharm(ElementsPXBRcore instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pxbr_core:strongcharm", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU gets 1, as for the other charm items.
			field_77777_bU = 1;
			func_77655_b("strongcharm");
			setRegistryName("strongcharm");
			func_77637_a(TabPxBrCore.tab);
		}

		/**
		 * Runs each tick while the stack is in an inventory.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The superclass is called first, and the procedure runs afterwards on every call.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			// Only entity is put in the map, so the procedure gets neither the charm's stack nor
			// its slot. Two charms of this kind in one inventory each trigger their own call per
			// tick.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureStrongCharmItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
