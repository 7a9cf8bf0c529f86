// Stand-in for Minecraft's Biome: a named biome and the creatures that spawn in it. The registry holds the
// vanilla biomes of Minecraft 1.12.2 by name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Every spawn list starts empty in this stub; Minecraft's biomes start with default creatures
	 * such as cows, pigs, zombies and squid.
	 */
	public Biome() {
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	/**
	 * Each name gets a plain Biome with no numeric id, climate or terrain, where Minecraft
	 * registers each biome's own subclass under an id.
	 */
	public static void func_185358_q() {
		for (String name : new String[]{"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
				"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
				"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach",
				"cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
				"redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "void",
				"mutated_plains", "mutated_desert", "mutated_extreme_hills", "mutated_forest", "mutated_taiga", "mutated_swampland",
				"mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge", "mutated_birch_forest", "mutated_birch_forest_hills",
				"mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock",
				"mutated_mesa_clear_rock"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
