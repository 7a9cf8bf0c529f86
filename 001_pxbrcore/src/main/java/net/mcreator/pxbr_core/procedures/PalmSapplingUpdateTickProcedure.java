/*
 * Grows a palm tree from a sapling at x, y, z by chance. When the block below is one particular
 * ground block and the five blocks above are air, a roll of about one in 450 places one of two
 * palm templates, picked evenly. When the block below is anything else, the sapling's own position
 * is set to air. Coordinates may arrive as Integer or Double and are truncated to int for every
 * block lookup.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreMod;
import net.mcreator.pxbr_core.PxbrCoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@PxbrCoreModElements.ModElement.Tag
public class PalmSapplingUpdateTickProcedure extends PxbrCoreModElements.ModElement {
	public PalmSapplingUpdateTickProcedure(PxbrCoreModElements instance) {
		super(instance, 646);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is checked in turn. A present key with a null value returns
		// without logging, and a missing key logs a warning first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency x for procedure PalmSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency y for procedure PalmSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency z for procedure PalmSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PxbrCoreMod.LOGGER.warn("Failed to load dependency world for procedure PalmSapplingUpdateTick!");
			return;
		}
		// The (int) casts below truncate toward zero, so a coordinate of -3.5 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Palm = 0;
		double TypePalm = 0;
		// Palm falls in [0, 450), so Palm <= 1 means a draw of at most 1/450, about 0.22% per
		// call.
		Palm = ((Math.random()) * 450);
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150354_m.func_176223_P()).func_177230_c())) {
			// the palm needs five blocks of air above the sapling
			if ((Palm <= 1)
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// TypePalm is in [0, 1). Values up to 0.5 pick palm_1, and the else-if's >= 0.5
				// catches every remaining value for palm_2.
				TypePalm = ((Math.random()) * 1);
				if (TypePalm <= 0.5) {
					if (world instanceof ServerWorld) {
						// Templates are loaded by name from the server's template manager, and a
						// null result leaves the world unchanged.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("pxbr_core", "palm_1"));
						if (template != null) {
							// The template's origin is four blocks west and north of the sapling
							// at the sapling's height, with no rotation or mirroring and entities
							// not ignored. Placement randomness comes from the world's random.
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else if (TypePalm >= 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("pxbr_core", "palm_2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			}
		} else {
			// Without the required ground block beneath, the sapling is removed at once instead of
			// waiting; flag 3 both notifies neighbors and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
