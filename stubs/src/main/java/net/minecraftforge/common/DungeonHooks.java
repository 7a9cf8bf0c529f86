// Stand-in for Forge's DungeonHooks: the mobs of dungeon spawners with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's and returns its new weight.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/**
	 * Removes the mob and returns its weight, 0 if it had none.
	 */
	public static int removeDungeonMob(ResourceLocation name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}
}
