/*
 * Hands one ItemClayBullet to a player taken from the "entity" key, but only when that player's
 * field_71075_bZ.field_75098_d flag is set; other players and non-players get nothing.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemClayBullet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureToyGunRangedItemUsed extends ElementsPXBRcore.ModElement {
	public ProcedureToyGunRangedItemUsed(ElementsPXBRcore instance) {
		super(instance, 599);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToyGunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer) {
				// Forge's giveItemToPlayer puts the stack into the inventory and drops what does
				// not fit near the player, so a full inventory still yields the bullet.
				ItemStack _setstack = new ItemStack(ItemClayBullet.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
