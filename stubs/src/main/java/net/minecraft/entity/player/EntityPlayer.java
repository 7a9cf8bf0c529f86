// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, hunger and experience. Each update posts
// Forge's player tick before and after the inventory's tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	/**
	 * Minecraft's player update also runs the living update and food stats; here only the two
	 * Forge tick events and the inventory tick happen.
	 */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/**
	 * Adds to the total and fills the level bar, rising a level each time it is full.
	 */
	public void func_71023_q(int amount) {
		// Minecraft first caps the amount so the total cannot pass Integer.MAX_VALUE and adds it
		// to the score; neither happens here.
		field_71106_cc += (float) amount / func_71050_bK();
		field_71067_cb += amount;
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * func_71050_bK();
			field_71068_ca++;
			field_71106_cc /= func_71050_bK();
		}
	}

	/**
	 * The experience a level takes.
	 */
	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
