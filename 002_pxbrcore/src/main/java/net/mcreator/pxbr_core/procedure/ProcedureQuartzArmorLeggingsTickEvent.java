/*
 * Performs six independent item checks for a player entity. Each held item among the first five
 * costs one of that item and triggers func_71023_q with 1, 2, 2, 4 or 6. The sixth,
 * Items.field_151128_bU, costs one and sends the stack supplied as "itemstack" to func_96631_a
 * with -10. The ifs are not chained, so every held item is handled once per call, in the written
 * order; other entities are ignored.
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
public class ProcedureQuartzArmorLeggingsTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureQuartzArmorLeggingsTickEvent(ElementsPXBRcore instance) {
		// 457 is the number passed to the ElementsPXBRcore.ModElement base.
		super(instance, 457);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzArmorLeggingsTickEvent!");
			return;
		}
		// Both dependencies are checked before any cast; a missing one logs to standard error and
		// returns with the inventory untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure QuartzArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first item is taken and then func_71023_q(1) is called, while the next four blocks
		// call func_71023_q before taking their item.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(1);
		}
		// Example: a player holding three of this item loses one and gets func_71023_q(2) in this
		// call, and two remain for later calls.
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
		// This block has the largest amount, 6; the five blocks together can add up to 15 in one
		// call.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(6);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(), -1, 1, null);
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))))) {
			// The stack supplied as "itemstack" changes only on a true result from func_96631_a,
			// which uses a fresh Random on every call.
			if (itemstack.func_96631_a(-10, new Random(), null)) {
				// A true result shrinks the stack by one through func_190918_g and resets its
				// func_77964_b value to 0.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// One Items.field_151128_bU is taken whether func_96631_a returned true or false.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
		}
	}
}
