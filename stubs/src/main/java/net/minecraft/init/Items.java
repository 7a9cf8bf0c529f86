// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla names,
// and the item form of each vanilla block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Every item here but shears is a plain Item, whereas Minecraft gives swords, tools, armor,
	 * food and air their own classes, so none of these has durability, tool classes, armor or food
	 * values in this stub.
	 */
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151005_D = register("golden_pickaxe", new Item());
	public static final Item field_151006_E = register("golden_axe", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151010_B = register("golden_sword", new Item());
	public static final Item field_151011_C = register("golden_shovel", new Item());
	public static final Item field_151012_L = register("diamond_hoe", new Item());
	public static final Item field_151013_M = register("golden_hoe", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151017_I = register("wooden_hoe", new Item());
	public static final Item field_151018_J = register("stone_hoe", new Item());
	public static final Item field_151019_K = register("iron_hoe", new Item());
	public static final Item field_151026_S = register("leather_leggings", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151035_b = register("iron_pickaxe", new Item());
	public static final Item field_151036_c = register("iron_axe", new Item());
	public static final Item field_151037_a = register("iron_shovel", new Item());
	public static final Item field_151038_n = register("wooden_shovel", new Item());
	public static final Item field_151039_o = register("wooden_pickaxe", new Item());
	public static final Item field_151040_l = register("iron_sword", new Item());
	public static final Item field_151041_m = register("wooden_sword", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151046_w = register("diamond_pickaxe", new Item());
	public static final Item field_151047_v = register("diamond_shovel", new Item());
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151049_t = register("stone_axe", new Item());
	public static final Item field_151050_s = register("stone_pickaxe", new Item());
	public static final Item field_151051_r = register("stone_shovel", new Item());
	public static final Item field_151052_q = register("stone_sword", new Item());
	public static final Item field_151053_p = register("wooden_axe", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151056_x = register("diamond_axe", new Item());
	public static final Item field_151070_bp = register("spider_eye", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151075_bm = register("nether_wart", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151095_cc = register("command_block_minecart", new Item());
	public static final Item field_151097_aZ = register("shears", new ItemShears());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151110_aK = register("egg", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151126_ay = register("snowball", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151130_bT = register("netherbrick", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_151161_ac = register("diamond_helmet", new Item());
	public static final Item field_151163_ad = register("diamond_chestplate", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151169_ag = register("golden_helmet", new Item());
	public static final Item field_151171_ah = register("golden_chestplate", new Item());
	public static final Item field_151173_ae = register("diamond_leggings", new Item());
	public static final Item field_151175_af = register("diamond_boots", new Item());

	static {
		// Minecraft registers its block items one at a time, several with their own ItemBlock
		// subclasses for variants; here each vanilla block but air gets a plain ItemBlock under
		// the block's name.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a && block.getRegistryName().func_110624_b().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
