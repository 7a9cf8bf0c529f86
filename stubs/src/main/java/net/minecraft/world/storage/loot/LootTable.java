// Stand-in for Minecraft's LootTable: its pools by name.
package net.minecraft.world.storage.loot;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable(new LootPool[0]);
	private final LootPool[] pools;

	public LootTable(LootPool[] poolsIn) {
		this.pools = poolsIn;
	}

	public LootPool getPool(String name) {
		for (LootPool pool : pools)
			if (pool.getName().equals(name))
				return pool;
		return null;
	}
}
