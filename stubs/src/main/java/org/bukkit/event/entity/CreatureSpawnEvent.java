// Stand-in for the Bukkit API: not the real one.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;

/** A creature is about to spawn; a cancelled spawn does not happen. */
public class CreatureSpawnEvent extends Event {
	private final EntityType entityType;
	private final SpawnReason spawnReason;
	private boolean cancelled;

	public CreatureSpawnEvent(EntityType entityType, SpawnReason spawnReason) {
		this.entityType = entityType;
		this.spawnReason = spawnReason;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/** Why a creature spawns. */
	public enum SpawnReason {
		CHUNK_GEN, NATURAL, SPAWNER, SPAWNER_EGG, DISPENSE_EGG, BUILD_IRONGOLEM, BUILD_SNOWMAN,
		BUILD_WITHER, BREEDING, EGG
	}
}
