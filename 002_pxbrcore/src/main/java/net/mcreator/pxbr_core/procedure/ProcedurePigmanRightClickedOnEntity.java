/*
 * Swaps one item for another in a player's inventory. If the player holds one
 * Items.field_151074_bl, one is taken through func_174925_a and one Items.field_151130_bT is
 * given. Otherwise, if the player holds one Items.field_151043_k, that is taken and one
 * Items.field_151075_bm is given. Non-players and players holding neither item are left unchanged.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPXBRcore.ModElement.Tag
public class ProcedurePigmanRightClickedOnEntity extends ElementsPXBRcore.ModElement {
	public ProcedurePigmanRightClickedOnEntity(ElementsPXBRcore instance) {
		// 481 is the number passed to the ElementsPXBRcore.ModElement base.
		super(instance, 481);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PigmanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if gives this branch priority: a player holding both items makes only this
		// trade, and a single call makes at most one trade.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl, 1))))) {
			// This check always passes because the outer condition already required EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151130_bT, 1);
				// The count is set to 1 again, so exactly one item is handed over.
				_setstack.func_190920_e(1);
				// giveItemToPlayer places the stack in the player's inventory and drops any part
				// that does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1))))) {
			// This branch is reached only when the first item is absent, and it keeps the same
			// order of taking the item and then giving one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151075_bm, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
