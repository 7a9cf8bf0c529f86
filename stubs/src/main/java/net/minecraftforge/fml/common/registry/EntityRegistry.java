// Stand-in for Forge's EntityRegistry: network ids of registered entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();
	private final Map<Class<? extends Entity>, EntityEntry> entries = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	static void onRegistered(EntityEntry entry) {
		INSTANCE.entries.put(entry.getEntityClass(), entry);
		if (entry instanceof EntityEntryBuilder.Built)
			INSTANCE.registrations.put(entry.getEntityClass(), ((EntityEntryBuilder<?>.Built) entry).registration());
	}

	public static EntityEntry getEntry(Class<? extends Entity> entity) {
		return INSTANCE.entries.get(entity);
	}

	/**
	 * keepLooking is ignored and only the exact class is found, where Forge then tries
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return registrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Each call adds a new spawn entry; Forge instead updates the class's existing entry in a
		// biome when there is one.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final int modEntityId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.modEntityId = modEntityId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modEntityId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
