/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it, so
 * calls have no effect.
 */
package net.mcreator.pxbr_core.procedures;

import java.util.Map;

import net.mcreator.pxbr_core.PxbrCoreModElements;

@PxbrCoreModElements.ModElement.Tag
public class MudballBulletHitsPlayerProcedure extends PxbrCoreModElements.ModElement {
	public MudballBulletHitsPlayerProcedure(PxbrCoreModElements instance) {
		super(instance, 460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
