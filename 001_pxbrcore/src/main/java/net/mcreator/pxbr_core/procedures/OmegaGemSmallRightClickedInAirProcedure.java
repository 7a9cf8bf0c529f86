/*
 * Turns a small omega gem into a full one for a player with experience level 3 or more: it takes
 * 20 experience points, removes one small gem from the inventory, then hands over one full gem. A
 * non-player entity reads as level 0 and is left alone.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.item.OmegaGemSmallFullItem;
import net.mcreator.pxbr_core.item.OmegaGemSmallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@PxbrCoreModElements.ModElement.Tag
public class OmegaGemSmallRightClickedInAirProcedure extends PxbrCoreModElements.ModElement {
	public OmegaGemSmallRightClickedInAirProcedure(PxbrCoreModElements instance) {
		super(instance, 899);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaGemSmallRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-20);
			// At most one item whose item matches the small gem is removed; the player container's
			// crafting inventory is passed along as well.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(OmegaGemSmallItem.block, 1).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OmegaGemSmallFullItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts into the inventory and drops the stack in the world
				// when it doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
