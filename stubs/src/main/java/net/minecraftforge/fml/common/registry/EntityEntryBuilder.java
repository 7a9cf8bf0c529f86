// Stand-in for Forge's EntityEntryBuilder: builds an entity entry that carries its network id and tracking.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Chained calls gather entity class, ids, name, tracking and egg colours, and build() returns an
 * entry whose registration() reports the network id and tracking. Call id before egg, which
 * captures the id then set.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		Built entry = new Built(entity, name);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}

	/** What the entity registry records of the entry once it is registered. */
	final class Built extends EntityEntry {
		Built(Class<? extends Entity> cls, String name) {
			super(cls, name);
		}

		EntityRegistry.EntityRegistration registration() {
			return new EntityRegistry.EntityRegistration(network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		}
	}
}
