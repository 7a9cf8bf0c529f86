/*
 * Randomly turns blocks next to a given position into this mod's corruption blocks, using x, y, z
 * and world taken from a dependency map. executeProcedure draws two independent random numbers on
 * each call. The first, Spreading, gates a pass over up to six face neighbours, which a third
 * random value, Direction, picks; it also gates a rarer extra pass on the position below. The
 * second, Stable, gates a change to the centre block itself. Each neighbour goes through an
 * if/else-if chain that compares the block found there against a fixed list and hands the mapped
 * corruption block to world.func_180501_a on the first match; an unmatched block gets no call. The
 * class keeps no state, and every effect goes through the World passed in.
 */
package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;
import net.mcreator.pxbr_core.block.BlockBlackDiamond;
import net.mcreator.pxbr_core.block.BlockCorruptionDirt;
import net.mcreator.pxbr_core.block.BlockCorruptionFuelOre;
import net.mcreator.pxbr_core.block.BlockCorruptionGemOre;
import net.mcreator.pxbr_core.block.BlockCorruptionGrass;
import net.mcreator.pxbr_core.block.BlockCorruptionOre;
import net.mcreator.pxbr_core.block.BlockCorruptionSand;
import net.mcreator.pxbr_core.block.BlockCorruptionStone;
import net.mcreator.pxbr_core.block.BlockCorruptionStoneP;
import net.mcreator.pxbr_core.block.BlockCorruptionWood;
import net.mcreator.pxbr_core.block.BlockEXPOre;
import net.mcreator.pxbr_core.block.BlockOverworldQuarz;
import net.mcreator.pxbr_core.block.BlockPalmLog;
import net.mcreator.pxbr_core.block.BlockUraniumOre;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPXBRcore.ModElement.Tag
public class ProcedureCorruption1 extends ElementsPXBRcore.ModElement {
	/**
	 * Only forwards the owning ElementsPXBRcore instance and the fixed value 697 to the ModElement
	 * constructor. executeProcedure is static and never uses an instance, so the procedure does
	 * not depend on this object existing.
	 */
	public ProcedureCorruption1(ElementsPXBRcore instance) {
		super(instance, 697);
	}

	/**
	 * Expects non-null entries under "x", "y", "z" and "world", checked in that order. The first
	 * missing or null one prints a message naming it to System.err and returns before any random
	 * number is drawn or the world is read. Nothing is returned: every effect is a call on the
	 * supplied World, and a call whose random draws are all high does nothing at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Corruption1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Corruption1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Corruption1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Corruption1!");
			return;
		}
		// An (int) cast of an Object compiles to a cast to Integer followed by unboxing, so x, y
		// and z must be stored as Integer. A Long or Double under these keys passes the null
		// checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// For the same reason the "world" entry must be a World instance; every read and update
		// below goes through this one reference.
		World world = (World) dependencies.get("world");
		// The zero initialisers are never read. Spreading and Stable are overwritten just below,
		// and Direction is only read inside the branch that assigns it.
		double Spreading = 0;
		double Direction = 0;
		double Stable = 0;
		// Math.random() returns a value in [0, 1), so Spreading and Stable each fall in [0, 3000)
		// and are drawn independently. For example, a draw of 0.0012 gives Spreading 3.6, which
		// enters the neighbour pass below but not the extra pass that needs Spreading <= 1.
		Spreading = 3000 * Math.random();
		Stable = 3000 * Math.random();
		// Passes with probability about 5 in 3000, that is 1 call in 600. Everything inside this
		// branch looks only at the six face neighbours of (x, y, z), never at the centre.
		if (Spreading <= 5) {
			// Direction lies in [0, 6). The tests below are separate ifs with rising thresholds,
			// not else-ifs, so they add up: a Direction below k also meets every later threshold.
			// The branches handled are therefore the last 6 - floor(Direction) in the order x+1,
			// x-1, z+1, z-1, y+1, y-1. Direction 0.4 handles all six, 2.7 handles z+1, z-1, y+1
			// and y-1, and 5.9 handles only y-1.
			Direction = 6 * Math.random();
			// Runs only for Direction below 1, about one neighbour pass in six. Each chain calls
			// func_180495_p again for every comparison and stops at the first match, so a position
			// gets at most one func_180501_a call per chain. The x+1, x-1 and z-1 chains share the
			// same eight comparisons. They map to BlockCorruptionGrass, BlockCorruptionDirt,
			// BlockCorruptionStone, BlockCorruptionWood (three entries, one of them BlockPalmLog)
			// and BlockCorruptionSand (two entries).
			if (Direction < 1) {
				// Both sides go through func_177230_c before ==, so the test compares only those
				// two results, by reference. Nothing else in the value returned by func_180495_p
				// takes part in the match.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BlockPalmLog.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockCorruptionSand.block.func_176223_P(), 3);
			}
			// Runs for Direction below 2, so also whenever the x+1 branch ran. It applies the same
			// eight-entry list as x+1, here at x-1.
			if (Direction < 2) {
				if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == BlockPalmLog.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockCorruptionSand.block.func_176223_P(), 3);
			}
			// Runs for Direction below 3. Unlike the x and z-1 chains, this list has no entries
			// for Blocks.field_150363_s, BlockPalmLog, Blocks.field_150354_m or
			// Blocks.field_150322_A. It adds three entries, field_150366_p, field_150352_o and
			// field_150450_ax, that map to BlockCorruptionOre. A block at z+1 can therefore get a
			// different result, or none, compared with the same block at z-1.
			if (Direction < 3) {
				if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockCorruptionOre.block.func_176223_P(), 3);
			}
			// Runs for Direction below 4 and applies the same eight-entry list as the x+1 and x-1
			// chains, here at z-1.
			if (Direction < 4) {
				if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockPalmLog.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockCorruptionSand.block.func_176223_P(), 3);
			}
			// Runs for Direction below 5. The y+1 chain has fifteen entries. The first four are
			// shared with the horizontal chains and four more lead to BlockCorruptionOre.
			// Blocks.field_150365_q and BlockUraniumOre lead to BlockCorruptionFuelOre, and three
			// entries including BlockBlackDiamond lead to BlockCorruptionGemOre. The two entries
			// leading to BlockCorruptionSand come last. The list has no Blocks.field_150363_s or
			// BlockPalmLog entry.
			if (Direction < 5) {
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionWood.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == BlockUraniumOre.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == BlockBlackDiamond.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
			}
			// Direction is always below 6, so y-1 is handled on every pass that enters the
			// Spreading branch. Its sixteen entries match the y+1 list except that
			// Blocks.field_150364_r, mapped to BlockCorruptionWood above, is absent.
			// BlockOverworldQuarz and BlockEXPOre are added at the end, both mapping to
			// BlockCorruptionOre.
			if (Direction < 6) {
				if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGrass.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionDirt.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionStone.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockUraniumOre.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockBlackDiamond.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockOverworldQuarz.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
				else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockEXPOre.block.func_176223_P().func_177230_c())
					world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			}
		}
		// Happens in about 1 call in 3000. Spreading <= 1 also meets Spreading <= 5, and that
		// branch always runs its y-1 chain. So this block always follows a pass over the same
		// position with an identical sixteen-entry list in the same order. It sees the position as
		// that pass left it, and it only calls func_180501_a if the block now found at y-1 still
		// matches an entry.
		if (Spreading <= 1) {
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGrass.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionDirt.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionStone.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockUraniumOre.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionFuelOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockBlackDiamond.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionGemOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionSand.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockOverworldQuarz.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
			else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockEXPOre.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockCorruptionOre.block.func_176223_P(), 3);
		}
		// About 1 in 3000, independent of Spreading. It only acts when the block at x, y, z is
		// BlockCorruptionStone, and it places BlockCorruptionStoneP in its place.
		if (Stable <= 1)
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockCorruptionStone.block.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z), BlockCorruptionStoneP.block.func_176223_P(), 3);
	}
}
