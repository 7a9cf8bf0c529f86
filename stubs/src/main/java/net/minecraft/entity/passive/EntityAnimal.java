// Stand-in for Minecraft's EntityAnimal: fed its breeding item by a player, a grown animal falls in love.
// Mating itself is the AI's work, which the stand-in does not run.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (!itemstack.func_190926_b() && func_70877_b(itemstack) && func_70874_b() == 0 && !func_70880_s()) {
			if (!player.field_71075_bZ.field_75098_d)
				itemstack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(EntityPlayer player) {
		inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
