/*
 * Checks that five dependencies are present, then tests the entity's chest, legs and feet slots
 * against the ItemChickenArmor pieces. When all three match and a random draw passes, it drops one
 * item at the given coordinates. The caller must supply entity, world and integer x, y, z in the
 * map. If any of the five is missing, the call only prints an error.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemChickenArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Like a chicken, a wearer of the chicken set's chest, legs and boots now and then lays an egg at
 * its position.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureChickenArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureChickenArmorHelmetTickEvent(ElementsPXBRcore instance) {
		super(instance, 710);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns right after printing to standard error. The first missing key stops
		// the call, so the later keys are not reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChickenArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChickenArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChickenArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChickenArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChickenArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox to int, so x, y and z must be stored as Integer objects; a Double or
		// another type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 6000 ticks, the five minutes after which a chicken lays.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemChickenArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChickenArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChickenArmor.boots, 1).func_77973_b())
				&& Math.random() * 6000 <= 1) {
			// The draw passes when Math.random() * 6000 <= 1, that is, when the draw is at most
			// 1/6000, about a 0.017% chance per call. It is made only after all three pieces
			// match, because && short-circuits. The helmet slot is never tested. Spawning happens
			// only when world.field_72995_K is false.
			if (!world.field_72995_K) {
				// The item is placed at the integer coordinates as given, with no offset added.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151110_aK, 1));
				// func_174867_a receives 10 before the entity is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
