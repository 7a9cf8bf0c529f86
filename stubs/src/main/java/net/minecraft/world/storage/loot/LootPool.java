// Stand-in for Minecraft's LootPool: a named pool, its number of rolls and the items it draws from.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.Item;

public class LootPool {
	private final String name;
	private final int rolls;
	private final List<Item> entries;

	public LootPool(String name, int rolls, List<Item> entries) {
		this.name = name;
		this.rolls = rolls;
		this.entries = entries;
	}

	public String getName() {
		return name;
	}

	public int getRolls() {
		return rolls;
	}

	public List<Item> getEntries() {
		return entries;
	}
}
