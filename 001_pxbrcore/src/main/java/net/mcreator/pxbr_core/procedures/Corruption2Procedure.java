/*
 * Randomly converts Corruption blocks next to a given position into their Holy counterparts, and
 * now and then turns a Holy block at the position itself into a block from Blocks. A single static
 * entry point reads the coordinates and world from a dependency map and quits early if any of them
 * is null. It then draws two independent random numbers. The first decides whether the six
 * neighbours are checked and how many of them. The second decides whether the centre block is
 * reverted. Nothing is stored between calls, so each call stands alone.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.CorruptionDirtBlock;
import net.mcreator.pxbr_core.block.CorruptionFuelOreBlock;
import net.mcreator.pxbr_core.block.CorruptionGemOreBlock;
import net.mcreator.pxbr_core.block.CorruptionGrassBlock;
import net.mcreator.pxbr_core.block.CorruptionOreBlock;
import net.mcreator.pxbr_core.block.CorruptionSandBlock;
import net.mcreator.pxbr_core.block.CorruptionStoneBlock;
import net.mcreator.pxbr_core.block.CorruptionWoodBlock;
import net.mcreator.pxbr_core.block.Holy_DirtBlock;
import net.mcreator.pxbr_core.block.Holy_Fuel_OreBlock;
import net.mcreator.pxbr_core.block.Holy_Gem_OreBlock;
import net.mcreator.pxbr_core.block.Holy_GrassBlock;
import net.mcreator.pxbr_core.block.Holy_OreBlock;
import net.mcreator.pxbr_core.block.Holy_SandBlock;
import net.mcreator.pxbr_core.block.Holy_StoneBlock;
import net.mcreator.pxbr_core.block.Holy_WoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Mod element whose only behaviour is the static procedure below; the instance itself keeps no
 * state.
 */
@PxbrCoreModElements.ModElement.Tag
public class Corruption2Procedure extends PxbrCoreModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 677 up to the parent constructor;
	 * the procedure body never reads either value.
	 */
	public Corruption2Procedure(PxbrCoreModElements instance) {
		super(instance, 677);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. Each coordinate may be an Integer or
	 * a Double, and "world" must be an IWorld. The method returns nothing; its only effect is
	 * block changes in that world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns when the value is null, but only warns when the key is
		// absent altogether, so a key that is present but mapped to null makes the call return
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency x for procedure Corruption2!");
			// Returning here means none of the later keys are checked, so at most one warning is
			// logged per call.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency y for procedure Corruption2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency z for procedure Corruption2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency world for procedure Corruption2!");
			return;
		}
		// An Integer is unboxed to int and widened to double; any other type is cast straight to
		// Double, so a Long or Float value would throw ClassCastException here rather than being
		// caught by the guards above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check, so a non-IWorld value under "world" throws
		// ClassCastException at this point.
		IWorld world = (IWorld) dependencies.get("world");
		// The zero starting values are overwritten straight away by the random draws below, so
		// they never reach a comparison.
		double Spreading = 0;
		double Direction = 0;
		double Stable = 0;
		// Spreading lies in [0, 100), so the test Spreading <= 5 passes for about 5% of calls. For
		// example, 3.7 passes and 5.01 fails.
		Spreading = 100 * Math.random();
		// Stable lies in [0, 300) and is drawn independently of Spreading, so in a single call the
		// neighbour conversion and the centre reversion can both happen, either one can happen
		// alone, or neither can.
		Stable = 300 * Math.random();
		// Only inside this branch is Direction drawn and any neighbour looked at; when it fails,
		// the surrounding blocks are left untouched.
		if (Spreading <= 5) {
			// Direction lies in [0, 6). The six checks below are separate ifs, not an else-if
			// chain, so every threshold above Direction also passes. The number of faces processed
			// is 6 minus the whole part of Direction. For example, 2.5 fails < 1 and < 2 but
			// passes < 3, < 4, < 5 and < 6, so it handles z+1, z-1, y+1 and y-1. Any count from
			// one to six is equally likely, and y-1 is always processed.
			Direction = 6 * Math.random();
			// Reached only when Direction < 1, and then all six faces are processed, starting here
			// with x+1.
			if (Direction < 1) {
				// The else-if chain compares the block at the neighbour with each of the eight
				// Corruption blocks in a fixed order. The first match is replaced with the Holy
				// block of the same kind, and the position is read again for every comparison.
				// When nothing matches, the neighbour stays as it is.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					// Sand is the last of the eight pairs checked; air, Holy blocks and any other
					// block fall through every branch and are left unchanged.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
			// Reached when Direction < 2 and applied to the x-1 neighbour, with the same eight
			// Corruption-to-Holy pairs in the same order as the x+1 block.
			if (Direction < 2) {
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
			// Reached when Direction < 3 and applied to the z+1 neighbour; z is offset, while x
			// and y are the truncated centre values.
			if (Direction < 3) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
			// Reached when Direction < 4 and applied to the z-1 neighbour, using the same mapping
			// table as the other faces.
			if (Direction < 4) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
			// Reached when Direction < 5 and applied to the block above (y+1). Only Direction
			// values in [5, 6) skip this face.
			if (Direction < 5) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
			// Every drawn Direction is below 6, so whenever the spreading branch runs, this block
			// below the centre (y-1) is always checked.
			if (Direction < 6) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_GrassBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionDirtBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_DirtBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_StoneBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionWoodBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_WoodBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionFuelOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_Fuel_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionGemOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_Gem_OreBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CorruptionSandBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Holy_SandBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The check passes for about 1 in 300 calls, and it is independent of Spreading. It runs
		// after any neighbour changes, but it only reads and writes the centre position, which
		// those changes never touch.
		if (Stable <= 1) {
			// Only four Holy kinds are handled here: grass, dirt, stone and sand. A Holy wood,
			// ore, fuel ore or gem ore block at the centre is left as it is even when this branch
			// runs.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Holy_GrassBlock.block.func_176223_P().func_177230_c()) {
				// Each matched Holy block becomes the default state of a different field from
				// Blocks, and the same flag value 3 is used as in the neighbour writes above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Holy_DirtBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Holy_StoneBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Holy_SandBlock.block.func_176223_P().func_177230_c()) {
				// If the centre block is none of the four Holy kinds, including any Corruption
				// block, this branch changes nothing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150354_m.func_176223_P(), 3);
			}
		}
	}
}
