/*
 * For a player entity, makes six separate checks for held items. Five of them take one item each
 * and call func_71023_q with 1, 2, 2, 4 or 6 according to the item. The sixth takes one
 * Items.field_151128_bU and calls func_96631_a with -10 on the stack supplied as "itemstack".
 * Because no check is an else-if, several can fire in one call, in the order written, each at most
 * once; any other entity is left unchanged.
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
public class ProcedureQuartzArmorBootsTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureQuartzArmorBootsTickEvent(ElementsPXBRcore instance) {
		// 458 is the number handed to the ElementsPXBRcore.ModElement base.
		super(instance, 458);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzArmorBootsTickEvent!");
			return;
		}
		// "itemstack" is required up front even though only the last block uses it, so a missing
		// stack stops every check.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure QuartzArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// In this first block the item is taken before func_71023_q(1) is called; the later blocks
		// call func_71023_q first and then take their item.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(1);
		}
		// Example: a player holding only this item and Items.field_151070_bp gets func_71023_q
		// called with 2 and then with 4, a total of 6, and loses one of each.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), -1, 1, null);
		}
		// The count of 1 passed to func_174925_a means each matching item costs exactly one per
		// call, however many the player holds.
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
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))))) {
			// A fresh Random goes to func_96631_a with -10; only a true result changes the stack
			// supplied as "itemstack".
			if (itemstack.func_96631_a(-10, new Random(), null)) {
				// On a true result the stack loses one through func_190918_g and its func_77964_b
				// value is set to 0.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// The sixth item is taken in either case, so the player loses it even when
			// func_96631_a returns false.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
		}
	}
}
