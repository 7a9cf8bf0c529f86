package net.mcreator.pxbr_core.procedure;

import java.util.HashMap;

import net.mcreator.pxbr_core.ElementsPXBRcore;

/**
 * Runs the helmet's procedure, so the obsidian set puts out the fire of a wearer while any of its
 * pieces ticks.
 */
@ElementsPXBRcore.ModElement.Tag
public class ProcedureObsidianArmorBootsTickEvent extends ElementsPXBRcore.ModElement {
	public ProcedureObsidianArmorBootsTickEvent(ElementsPXBRcore instance) {
		super(instance, 452);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorBootsTickEvent!");
			return;
		}
		ProcedureObsidianArmorHelmetTickEvent.executeProcedure(dependencies);
	}
}
