// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names, registered under their vanilla
// names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir());
	/**
	 * Minecraft builds most of these from their own block classes with states and variants, such
	 * as the ore, log, wool and grass blocks; here each is a plain Block of one material.
	 */
	public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e));
	public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e));
	public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w));
	public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e));
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
