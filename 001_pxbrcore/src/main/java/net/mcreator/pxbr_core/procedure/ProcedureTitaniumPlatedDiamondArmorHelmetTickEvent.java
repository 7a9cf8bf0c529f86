package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.item.ItemNymPlatedDiamondArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureTitaniumPlatedDiamondArmorHelmetTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureTitaniumPlatedDiamondArmorHelmetTickEvent(ElementsPXBRcore instance) {
		super(instance, 813);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumPlatedDiamondArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chest, legs and feet slots are compared with body, legs and boots. A non-living
		// entity is compared using ItemStack.field_190927_a instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedDiamondArmor.body, 1).func_77973_b()) && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedDiamondArmor.legs, 1).func_77973_b()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNymPlatedDiamondArmor.boots, 1).func_77973_b()))) {
			// Each effect lasts 105 ticks and is reapplied every tick, so it holds while the set
			// is worn. Amplifier 9 means level 10, since levels count from 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 105, 9, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 105, 0, (false), (false)));
		}
	}
}
