/*
 * Runs six independent inventory checks on a player entity. For each of five items the player
 * holds, one is taken and func_71023_q is called with an amount fixed per item: 1, 2, 2, 4 or 6.
 * For the sixth item, Items.field_151128_bU, one is taken and the stack from "itemstack" is passed
 * to func_96631_a with -10. The blocks are separate ifs in a fixed order, so one call can fire all
 * six, each at most once; non-player entities pass through unchanged.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureQuartzArmorBodyTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureQuartzArmorBodyTickEvent(ElementsPXBRcore instance) {
		// 456 is this element's number for the ElementsPXBRcore.ModElement base.
		super(instance, 456);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzArmorBodyTickEvent!");
			return;
		}
		// Both dependencies must be present even when the player holds none of the items; if
		// either one is missing, the method logs and returns before any check.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure QuartzArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Example: a player holding at least one of each of the six items gets func_71023_q called
		// with 1, 2, 2, 4 and 6, a total of 15, and loses one of each item within this single
		// call.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(1);
		}
		// Each block passes a count of 1 to func_174925_a, so a larger stack of the item shrinks
		// by one per call rather than being emptied.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), -1, 1, null);
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151007_F, 1).func_77973_b(), -1, 1, null);
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151070_bp, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(4);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), -1, 1, null);
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(6);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(), -1, 1, null);
		}
		// The stack from "itemstack" is changed only when func_96631_a returns true; a new Random
		// is created on every call.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))))) {
			if (itemstack.func_96631_a(-10, new Random(), null)) {
				// When func_96631_a returns true, the stack is shrunk by one through func_190918_g
				// and its func_77964_b value is reset to 0.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// The sixth item is taken whether or not func_96631_a returned true.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
		}
	}
}
