// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects, held items and death, which
// posts Forge's LivingDeathEvent and then drops the entity's loot.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	protected boolean field_70729_aU;
	private float health;
	private int arrowCount;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * A stronger effect replaces a weaker one; at the same strength the longer one stays.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect old = activePotionsMap.get(potioneffectIn.func_188419_a());
		// Minecraft refuses regeneration and poison on undead entities; the stub accepts every
		// effect.
		if (old == null || potioneffectIn.func_76458_c() > old.func_76458_c()
				|| potioneffectIn.func_76458_c() == old.func_76458_c() && potioneffectIn.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/**
	 * Takes the damage from the health; at none left the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		// Damage comes off whole: Minecraft's armor and hurt cooldown and Forge's attack and hurt
		// events are skipped.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Posts the death event; the entity dies and, on the server, drops its loot.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		// The post's result is ignored: cancelling LivingDeathEvent stops the death in Forge, not
		// here.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
