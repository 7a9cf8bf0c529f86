/*
 * Randomly replaces the block at a given position with the default state of CopperOreRustedBlock
 * when at least one of its six neighbours is the same block as Blocks.field_150350_a's default
 * state. Neighbours are checked in the order +x, -x, +z, -z, +y, -y, and only the first match gets
 * a roll, so each call rolls at most once. A roll of Math.random() * 100 at or below 1 swaps in
 * the new block, copying any same-named properties from the old state, and writes it with flag 3.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.mcreator.pxbr_core.block.CopperOreRustedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PxbrCoreModElements.ModElement.Tag
public class CopperOreUpdateTickProcedure extends PxbrCoreModElements.ModElement {
	public CopperOreUpdateTickProcedure(PxbrCoreModElements instance) {
		super(instance, 921);
	}

	/**
	 * Needs x, y, z and world in the map. A missing or null entry ends the call before the world
	 * is touched, and a warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency x for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency y for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency z for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency world for procedure CopperOreUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other Number type, such as Long or
		// Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Rust = 0;
		// Compares blocks rather than full states, so any state of the reference block counts as a
		// match. The (int) casts truncate toward zero: for x = -2.7, the position uses -2 and this
		// neighbour uses (int)(-1.7) = -1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c()) {
			// Math.random() is in [0, 1), so Rust lies in [0, 100) and Rust <= 1 passes about once
			// in a hundred rolls. For example, 0.004 gives 0.4 and the block rusts, while 0.5
			// gives 50 and nothing happens.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the rusted block's default state; matching values from the old
					// state are layered on next.
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are looked up by name because the two blocks own separate
						// Property objects. A name the rusted block lacks returns null and is
						// skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and that property keeps its default.
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update and client-sync bits, so nearby blocks
					// react and players see the change.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()) {
			// Reached only when +x did not match; the roll and replacement repeat the first branch
			// exactly.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c()) {
			// Reached only when neither x neighbour matched; this checks +z.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()) {
			// Checks -z after both x neighbours and +z have failed.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c()) {
			// The vertical checks come last, starting with the block above.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()) {
			// Final fallback below the block. If this neighbour does not match either, the call
			// ends without rolling and the block is unchanged.
			Rust = Math.random() * 100;
			if (Rust <= 1) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CopperOreRustedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
