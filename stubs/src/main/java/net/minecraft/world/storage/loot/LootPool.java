// Stand-in for Minecraft's LootPool: a named pool and the items it draws from.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.Item;

public class LootPool {
	private final String name;
	private final List<Item> entries;

	public LootPool(String name, List<Item> entries) {
		this.name = name;
		this.entries = entries;
	}

	public String getName() {
		return name;
	}

	public List<Item> getEntries() {
		return entries;
	}
}
