// Stand-in for Minecraft's EntityLiving: AI task lists (built in the constructor on the server, recorded and
// never run), hand and armor slots, drops and interaction. Entities do not despawn here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final NonNullList<ItemStack> inventoryHands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Up to two of the drop item, more with looting.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; i++)
				func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Minecraft first ties or unties a lead; the stub goes straight to func_184645_a.
		return func_184645_a(player, hand);
	}

	public boolean func_70601_bi() {
		// Always true; Minecraft asks whether the block below allows spawning.
		return true;
	}

	public boolean func_70058_J() {
		// Only entities are checked; Minecraft also requires no liquid and no block collision.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		(slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).set(slotIn.func_188454_b(), stack);
	}
}
