package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemNymPlatedDragonArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants two effects while the body, legs and boots slots hold the Nym plated dragon armor pieces.
 * The helmet slot is not checked.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureNymPlatedDragonArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureNymPlatedDragonArmorHelmetTickEvent(ElementsPXBRcore instance) {
		super(instance, 825);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NymPlatedDragonArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chest, legs and feet slots hold body, legs and boots. A non-living entity gets the empty
		// stack and fails the test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST)
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemNymPlatedDragonArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemNymPlatedDragonArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET)
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemNymPlatedDragonArmor.boots, 1).func_77973_b())) {
			// Amplifier 9 is level 10 for 105 ticks. The second effect lasts 225 ticks (11.25
			// seconds). Neither shows particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 105, 9, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 225, 0, (false), (false)));
		}
	}
}
