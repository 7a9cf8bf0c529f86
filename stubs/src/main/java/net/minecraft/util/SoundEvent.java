// Stand-in for Minecraft's SoundEvent: a sound by name. The registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	/**
	 * Registers only these fifteen sounds, without numeric ids; Minecraft registers every vanilla
	 * sound, each under an id.
	 */
	public static void func_187504_b() {
		for (String name : new String[]{"entity.arrow.shoot", "block.dispenser.launch", "entity.generic.hurt", "entity.generic.death",
				"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.endermen.ambient", "entity.endermen.scream"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}
}
