/*
 * Checks a player's inventory for six items, one independent if-block each. Each block runs only
 * if its item is held and takes one of it. The first five also call func_71023_q with 1, 2, 2, 4
 * or 6. The last passes the stack supplied as "itemstack" to func_96631_a with -10 and may shrink
 * that stack. Non-player entities skip every block, and one call can trigger all six blocks in the
 * written order.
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
public class ProcedureQuartzArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureQuartzArmorHelmetTickEvent(ElementsPXBRcore instance) {
		// 455 is this element's number for the ElementsPXBRcore.ModElement base.
		super(instance, 455);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzArmorHelmetTickEvent!");
			return;
		}
		// A null "itemstack" aborts the whole call after a message, including the blocks that
		// never read it.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure QuartzArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This is the only block that takes its item before calling func_71023_q; the other four
		// func_71023_q blocks call it first.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(1);
		}
		// Items.field_151103_aS and Items.field_151007_F both give 2, so a player holding both
		// gets func_71023_q called with 2 twice in one call.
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
		// Holding Items.field_151070_bp and Items.field_151016_H adds calls with 4 and 6, and with
		// the first three items the total reaches 15.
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
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))))) {
			// A new Random is built each time; when func_96631_a with -10 returns true, the stack
			// is shrunk through func_190918_g and its func_77964_b value is reset to 0.
			if (itemstack.func_96631_a(-10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// This take runs regardless of the func_96631_a result.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
		}
	}
}
