// Stand-in for Minecraft's Bootstrap: registers the vanilla blocks, items, sounds and biomes once.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		SoundEvent.func_187504_b();
		Biome.func_185358_q();
	}
}
