// Stand-in for Minecraft's ItemStack: an item, a count and damage (metadata), and enchantment levels. A stack
// of no item, of air or of no count is empty.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(blockIn == null ? null : Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/**
	 * Adds the amount to the damage; true when that breaks the stack.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77958_k();
	}

	/**
	 * Damages the stack unless a creative player holds it; a broken stack shrinks by one.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * This stub replaces any level already stored for the enchantment, where Minecraft appends
	 * another entry to the stack's enchantment list.
	 */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public int getEnchantmentLevel(Enchantment ench) {
		return enchantments.getOrDefault(ench, 0);
	}

	@Override
	public String toString() {
		// Prints the registry name where Minecraft prints the item's translation key.
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
