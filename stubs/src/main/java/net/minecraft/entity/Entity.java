// Stand-in for Minecraft's Entity: position, look, motion, size, fire and the hooks the mod overrides. Its
// update does nothing: there is no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * The unit vector of the entity's yaw and pitch.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Minecraft shortens the time for living entities by their fire protection; the stub does
		// not.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * The registered name of the entity's class.
	 */
	public String func_70005_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		// Minecraft gives a custom name if set, else a translated key; here the bare registered
		// name.
		return entry == null ? "generic" : entry.getName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		entityitem.func_174867_a(10);
		// Forge holds back drops captured during a living death for LivingDropsEvent; the stub
		// always spawns them at once.
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
