package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemNymPlatedEmeraldArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureTitaniumPleateEmeraldArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureTitaniumPleateEmeraldArmorHelmetTickEvent(ElementsPXBRcore instance) {
		super(instance, 819);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumPleateEmeraldArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chest, legs and feet slots are checked against body, legs and boots. Entities that
		// are not living fall back to ItemStack.field_190927_a.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedEmeraldArmor.body, 1).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedEmeraldArmor.legs, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedEmeraldArmor.boots, 1).func_77973_b()))) {
			// Both effects last 105 ticks and are renewed each tick while the set is worn.
			// Amplifier 9 is level 10 because levels count from 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 105, 9, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 105, 0, (false), (false)));
		}
	}
}
