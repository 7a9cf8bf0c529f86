// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0 to 8 the hotbar), 4 armor slots (feet first) and
// the off hand, in that order of slot numbers.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Whether any slot holds the stack's item with its metadata.
	 */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (any metadata for -1) from the slots in order and returns how many;
	 * a count of 0 only counts them.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						func_70299_a(slot, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/**
	 * Tops up matching stacks in the main slots, then fills empty ones. The stack keeps what did not fit;
	 * true when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b()) {
					field_70462_a.set(slot, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * The game's tick of the inventory: each main stack's update, then each worn piece's armor tick.
	 */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
