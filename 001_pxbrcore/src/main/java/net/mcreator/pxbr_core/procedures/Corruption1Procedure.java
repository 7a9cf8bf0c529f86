/*
 * Spreads a corruption effect from one block position by replacing nearby blocks with corruption
 * variants, driven by fresh random draws on each call. The single static method reads x, y, z and
 * a world from a dependency map, then makes two independent draws. The first decides whether
 * leaves around the position convert and, far more rarely, whether terrain and ores on its faces
 * convert. The second decides whether corruption stone at the position itself becomes
 * CorruptionStonePBlock. Each conversion compares the block found at a position against a fixed
 * list and, on a match, writes a corruption block there. Within one call the steps run in a fixed
 * order (leaves, the face pass, a second bottom pass, then the stable check), and they share only
 * the position, the world and the two draws.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.BlackDiamondBlock;
import net.mcreator.pxbr_core.block.CorruptionDirtBlock;
import net.mcreator.pxbr_core.block.CorruptionFuelOreBlock;
import net.mcreator.pxbr_core.block.CorruptionGemOreBlock;
import net.mcreator.pxbr_core.block.CorruptionGrassBlock;
import net.mcreator.pxbr_core.block.CorruptionLeafsBlock;
import net.mcreator.pxbr_core.block.CorruptionOreBlock;
import net.mcreator.pxbr_core.block.CorruptionSandBlock;
import net.mcreator.pxbr_core.block.CorruptionStoneBlock;
import net.mcreator.pxbr_core.block.CorruptionStonePBlock;
import net.mcreator.pxbr_core.block.CorruptionWoodBlock;
import net.mcreator.pxbr_core.block.DensecoaloreBlock;
import net.mcreator.pxbr_core.block.DensediamondoreBlock;
import net.mcreator.pxbr_core.block.DenseemerldoreBlock;
import net.mcreator.pxbr_core.block.DensegoldoreBlock;
import net.mcreator.pxbr_core.block.DenseironoreBlock;
import net.mcreator.pxbr_core.block.DenselapisoreBlock;
import net.mcreator.pxbr_core.block.DenseredstoneoreBlock;
import net.mcreator.pxbr_core.block.EXPOreBlock;
import net.mcreator.pxbr_core.block.OverworldQuarzBlock;
import net.mcreator.pxbr_core.block.PalmLogBlock;
import net.mcreator.pxbr_core.block.TitaniumOreBlock;
import net.mcreator.pxbr_core.block.UraniumOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class keeps no fields, and all conversion work lives in the static executeProcedure, so
 * callers need no instance to run it.
 */
@PxbrCoreModElements.ModElement.Tag
public class Corruption1Procedure extends PxbrCoreModElements.ModElement {
	/**
	 * Hands the element container and the number 673 to the ModElement base constructor; nothing
	 * else is set up here, and nothing in this class reads either value again.
	 */
	public Corruption1Procedure(PxbrCoreModElements instance) {
		super(instance, 673);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, an IWorld. It returns
	 * nothing: its only effects are block writes. Each call is one independent random trial, so
	 * repeated calls at the same position may change different neighbours each time, or nothing at
	 * all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn before any value is read. A missing key logs a
		// warning and returns. A key that is present but mapped to null returns silently, because
		// the containsKey test fails only for absent keys. Either way the world is left untouched,
		// and once one key fails the later keys are not checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency x for procedure Corruption1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency y for procedure Corruption1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency z for procedure Corruption1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency world for procedure Corruption1!");
			return;
		}
		// Integer values are unboxed to int and widened, while every other value is cast to
		// Double, so a Long, Float or String here throws ClassCastException instead of being
		// converted. For example, an Integer 12 becomes 12.0 and a Double 12.0 stays as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the value implements IWorld; the null case has already returned above.
		IWorld world = (IWorld) dependencies.get("world");
		// Direction starts at 0 and is reassigned only inside the rare face pass further down, so
		// the leaf pass always sees it as 0.
		double Spreading = 0;
		double Direction = 0;
		double Stable = 0;
		// Spreading is uniform in [0, 5000) and gates two passes with very different odds. Values
		// up to 4333 (about 86.7% of calls) run the leaf pass. Values up to 1 (1 in 5000, or
		// 0.02%) also run the face pass and the second bottom pass. Since 1 is below 4333, any
		// call that converts terrain has already converted leaves first.
		Spreading = Math.random() * 5000;
		// Stable is a separate draw in [0, 1500). Only values up to 1 (1 in 1500) run the final
		// check, and that check does not depend on Spreading.
		Stable = Math.random() * 1500;
		// Leaf pass. Because Direction is still 0 here, each of the six tests, Direction <= 1
		// through Direction <= 6, passes. All six face neighbours (x+1, x-1, z+1, z-1, y+1, y-1)
		// are therefore checked on every qualifying call.
		if (Spreading <= 4333) {
			// Each face has two separate ifs, one for Blocks.field_196642_W and one for
			// Blocks.field_196572_aa, and both write CorruptionLeafsBlock. The second if re-reads
			// the block after the first may have written. A block just turned into
			// CorruptionLeafsBlock matches neither test, so the same position is never written
			// twice in one face.
			if (Direction <= 1) {
				// The offset is added before the cast to int, and the cast truncates toward zero.
				// With whole-number input such as x = 5, the two x-axis neighbours are 6 and 4.
				// The same pattern repeats for every face in the method.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					// The written state comes only from CorruptionLeafsBlock.block and the flag
					// value 3, as with every write in this method, so no property of the replaced
					// block is carried over.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
			// The x-1 step follows x+1. For whole-number coordinates the two steps address
			// different positions, so neither one's write can affect the other's test.
			if (Direction <= 2) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
			if (Direction <= 3) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
			if (Direction <= 4) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
			// The vertical faces come last, y+1 here and y-1 next, each with the same two-entry
			// leaf test as the horizontal faces.
			if (Direction <= 5) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
			if (Direction <= 6) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionLeafsBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Face pass. It runs only when Spreading is at most 1. A fresh Direction chooses how many
		// faces are processed, and each face has its own ordered list of source blocks, each
		// mapped to a corruption block.
		if (Spreading <= 1) {
			// Direction is uniform in [0, 6). The face tests below use cumulative thresholds, not
			// equality: the face with threshold k runs when Direction < k, and the last test uses
			// <= 6, which every drawn value passes. So 6 - floor(Direction) faces run. For
			// example, Direction = 3.7 skips x+1, x-1 and z+1 but processes z-1, y+1 and y-1.
			// Direction = 0.2 processes all six, and Direction = 5.9 processes only y-1.
			Direction = Math.random() * 6;
			// Each face is an if/else-if chain, so it makes at most one write, and the first
			// listed block that matches decides the replacement. Every branch re-reads the block,
			// but no write happens until a branch matches, so all reads within one chain see the
			// same block.
			if (Direction < 1) {
				// The x+1, x-1 and z-1 faces share one eight-entry table. Blocks.field_196658_i
				// becomes CorruptionGrassBlock, Blocks.field_150346_d becomes CorruptionDirtBlock
				// and Blocks.field_150348_b becomes CorruptionStoneBlock. Blocks.field_196617_K,
				// Blocks.field_196621_O and PalmLogBlock become CorruptionWoodBlock.
				// Blocks.field_150354_m and Blocks.field_150322_A become CorruptionSandBlock. Any
				// block not in the table is left unchanged.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == PalmLogBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				}
			}
			// The x-1 face runs when Direction < 2. Its table matches x+1 entry for entry, so
			// changing one list needs the same change here and on z-1 to keep the three horizontal
			// faces alike.
			if (Direction < 2) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == PalmLogBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				}
			}
			// The z+1 face runs when Direction < 3, and its table differs from the other
			// horizontal faces. After the grass, dirt, stone and Blocks.field_196617_K entries, it
			// maps Blocks.field_150366_p, Blocks.field_150352_o and Blocks.field_150450_ax to
			// CorruptionOreBlock. It has no entry for Blocks.field_196621_O, PalmLogBlock or
			// either sand source, so those blocks stay as they are on this face.
			if (Direction < 3) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150366_p.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150352_o.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CorruptionOreBlock.block.func_176223_P(), 3);
				}
			}
			// The z-1 face runs when Direction < 4 and uses the same eight-entry table as x+1 and
			// x-1.
			if (Direction < 4) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196621_O.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == PalmLogBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150322_A.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CorruptionSandBlock.block.func_176223_P(), 3);
				}
			}
			// The y+1 face runs when Direction < 5, and its table adds ores to the terrain
			// entries. Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150369_x and
			// Blocks.field_150450_ax go to CorruptionOreBlock. Blocks.field_150365_q and
			// UraniumOreBlock go to CorruptionFuelOreBlock. Blocks.field_150482_ag,
			// Blocks.field_150412_bA and BlackDiamondBlock go to CorruptionGemOreBlock. The two
			// sand sources come last, as on the horizontal faces.
			if (Direction < 5) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionWoodBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == UraniumOreBlock.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlackDiamondBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				}
			}
			// The y-1 face. Its test, Direction <= 6, passes for every value from the draw, so the
			// block below is a candidate on every face-pass call. Its table starts like the y+1
			// table, but it has no Blocks.field_196617_K entry, so that block is never converted
			// from below. It places UraniumOreBlock later in the list.
			if (Direction <= 6) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGrassBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionDirtBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionStoneBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlackDiamondBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == OverworldQuarzBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TitaniumOreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EXPOreBlock.block
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == UraniumOreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DensecoaloreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DenseironoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DensegoldoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DenseredstoneoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DenselapisoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DensediamondoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DenseemerldoreBlock
						.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Second bottom pass. It uses the same Spreading value, so it runs exactly when the face
		// pass ran, directly after that pass's y-1 step. It reads the block below again, after any
		// write the face pass made there, and applies its own sixteen-entry table. None of the
		// corruption blocks written above appear in that table.
		if (Spreading <= 1) {
			// As in the face pass, this is one if/else-if chain: at most one write, and the first
			// matching entry decides the replacement.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGrassBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionDirtBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionStoneBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == UraniumOreBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionFuelOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlackDiamondBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionGemOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150354_m.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150322_A.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionSandBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == OverworldQuarzBlock.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EXPOreBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CorruptionOreBlock.block.func_176223_P(), 3);
			}
		}
		// Stable check. It depends only on the Stable draw, so it can run on a call where nothing
		// else changed, and on rare calls it runs after the passes above. It turns
		// CorruptionStoneBlock at the position into CorruptionStonePBlock, and leaves any other
		// block there as it is.
		if (Stable <= 1) {
			// The test reads the block at the position itself, which the face steps never change,
			// and the stable stone replaces that same block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CorruptionStoneBlock.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CorruptionStonePBlock.block.func_176223_P(), 3);
			}
		}
	}
}
