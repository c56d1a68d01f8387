/*
 * Cancels creature spawns according to true/false settings in the plugin's configuration. When the
 * plugin is enabled, onEnable registers the class as its own listener and gives nine spawn-reason
 * keys and 33 mob keys a default of false. It then writes any missing keys to the config file and
 * logs a notice. After that the server calls onSpawn for each CreatureSpawnEvent. The event is
 * cancelled only when the key for the spawning mob's type and the key for the event's spawn reason
 * are both true. The two methods share only the plugin's configuration object, so with every
 * default left at false nothing is cancelled.
 */
package com.selvolin.mobs;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin's entry point and its only event listener. The configuration the handler
 * reads belongs to this same plugin instance, and the class keeps no fields of its own.
 */
public class Main extends JavaPlugin implements Listener {
	/**
	 * Called once by the server when the plugin is enabled, in this order: register the handler,
	 * add defaults, save, then log. The handler gives the same results with or without these
	 * defaults, because a key missing from both the file and the defaults also reads as false.
	 */
	public void onEnable() {

		// Register Event Listener
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		// getConfig returns the plugin's in-memory configuration, which is loaded from config.yml
		// on first use. onSpawn reads this same object, so the defaults added here and any values
		// loaded from the file are what it sees. Changes made to the file on disk show up only
		// after the configuration is loaded again.
		FileConfiguration config = this.getConfig();

		// Boolean's
		config.addDefault("natural-spawn", false);
		// The reason keys ("natural-spawn" through "breeding") are global. Setting one to true
		// affects every mob whose own key is also true, never just one mob.
		config.addDefault("spawners", false);
		// Gates SpawnReason.SPAWNER_EGG only. DISPENSE_EGG is a separate enum value with its own
		// key, so setting this key leaves dispenser spawns untouched.
		config.addDefault("spawn-egg", false);
		// Gates SpawnReason.DISPENSE_EGG. Example: spawn-egg true and dispenser-spawn false
		// cancels a SPAWNER_EGG spawn of an enabled mob but lets a DISPENSE_EGG spawn of the same
		// mob through.
		config.addDefault("dispenser-spawn", false);
		// Gates SpawnReason.BUILD_IRONGOLEM. It is checked in every mob block, not only the iron
		// golem one, so whether it cancels anything depends on which mob types arrive with that
		// reason.
		config.addDefault("build-iron", false);
		// Gates SpawnReason.BUILD_SNOWMAN. Like the other build keys it is not tied to one mob
		// key, so it takes effect only together with the key of the mob whose spawn carries that
		// reason.
		config.addDefault("build-snow", false);
		// Gates SpawnReason.BUILD_WITHER. Example: build-wither true on its own cancels nothing.
		// Every mob key defaults to false and the reason checks sit inside the mob checks, so
		// wither must also be true.
		config.addDefault("build-wither", false);
		// Gates SpawnReason.CHUNK_GEN, which is a different enum value from NATURAL. Blocking
		// spawns with either reason needs both chunk-gen and natural-spawn set to true.
		config.addDefault("chunk-gen", false);
		// Gates SpawnReason.BREEDING. Example: breeding true with cow and sheep true cancels bred
		// cows and sheep, but bred pigs still appear while pig stays false.
		config.addDefault("breeding", false);
		// The mob keys start here, and each one is tested in exactly one block of onSpawn. Keys
		// are matched as exact strings, so a key spelled differently in config.yml is a separate
		// entry that nothing reads.
		config.addDefault("chicken", false);
		config.addDefault("bat", false);
		config.addDefault("blaze", false);
		config.addDefault("cave_spider", false);
		config.addDefault("cow", false);
		config.addDefault("creeper", false);
		config.addDefault("enderman", false);
		config.addDefault("endermite", false);
		config.addDefault("ender_dragon", false);
		config.addDefault("ghast", false);
		config.addDefault("giant", false);
		config.addDefault("guardian", false);
		config.addDefault("horse", false);
		config.addDefault("iron_golem", false);
		config.addDefault("magma_cube", false);
		config.addDefault("mushroom_cow", false);
		config.addDefault("ocelot", false);
		config.addDefault("pig", false);
		config.addDefault("pig_zombie", false);
		config.addDefault("rabbit", false);
		config.addDefault("sheep", false);
		// This key is read by the block that tests EntityType.SHULKER, so config.yml must use this
		// exact spelling to control that type.
		config.addDefault("shrulker", false);
		config.addDefault("silverfish", false);
		config.addDefault("skeleton", false);
		config.addDefault("slime", false);
		config.addDefault("snowman", false);
		config.addDefault("spider", false);
		config.addDefault("squid", false);
		config.addDefault("villager", false);
		config.addDefault("witch", false);
		config.addDefault("wither", false);
		config.addDefault("wolf", false);
		// This is the last of the 33 mob keys. A creature type that has no key here and no block
		// in onSpawn is never cancelled by this plugin, whatever the reason keys say.
		config.addDefault("zombie", false);

		// Save Config
		config.options().copyDefaults(true);
		// Writes config.yml to the plugin's data folder. Because copyDefaults was turned on just
		// before, keys missing from the file are filled in with their defaults, and values already
		// set in the file are kept. Without that option the saved file would contain only keys
		// that already had values.
		saveConfig();

		// Output
		Bukkit.getLogger().info(
				"-----------------------=== Licence ===-----------------------");
		// The notice is printed through the server-wide logger each time the plugin is enabled.
		// The empty strings log blank lines to space it out. No setting is read here and none of
		// it affects which spawns are cancelled.
		Bukkit.getLogger().info("");
		Bukkit.getLogger().info(
				"Anti Spawning plugin is developed and mainatined by");
		Bukkit.getLogger().info(
				"Sample_Maker and by using this plugin you agree not to:");
		Bukkit.getLogger().info("");
		Bukkit.getLogger().info("Decompile the code.");
		Bukkit.getLogger().info("Claim the plugin as your own.");
		Bukkit.getLogger().info("Upload the plugin to another site.");
		Bukkit.getLogger().info("Send altered versions of the code.");
		Bukkit.getLogger().info("");
		// This closing rule uses the same string as the opening one. It is the last step of
		// onEnable, and nothing else in the class depends on the logging.
		Bukkit.getLogger().info(
				"-----------------------=== Licence ===-----------------------");

	}

	/**
	 * No priority or ignoreCancelled value is given, so the handler runs at NORMAL priority and
	 * also receives events another listener has already cancelled. It only ever sets the flag to
	 * true, so it never brings back a blocked spawn. A handler running at a later priority can
	 * still set the flag back to false.
	 */
	@EventHandler()
	public void onSpawn(CreatureSpawnEvent e) {

		// Values are read on every spawn, not cached in fields. Each spawn costs one mob-key
		// lookup per block below, plus up to nine reason lookups for the one mob that matches.
		FileConfiguration config = this.getConfig();

		// Chicken
		if (config.getBoolean("chicken") == true) {
			// The mob key is tested before the entity type, so every spawn, whatever its type,
			// costs one config read per block before this comparison. Example: chicken true,
			// spawn-egg true, breeding false. A chicken from SPAWNER_EGG is cancelled at the
			// spawn-egg check, while a bred chicken skips the breeding check because that key is
			// false, and it spawns.
			if (e.getEntityType() == EntityType.CHICKEN) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					// The reason is compared against exactly nine SpawnReason values. A spawn
					// with any other reason is never cancelled by this plugin, whatever the keys
					// say.
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						// An event has one reason, so at most one of these nine checks can match.
						// Setting the flag again later in the method would be harmless anyway,
						// because it is only ever set to true.
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					// NATURAL and CHUNK_GEN are separate values. A chicken event with reason
					// CHUNK_GEN does not match here even when natural-spawn is true; it is caught
					// only by the chunk-gen check above.
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					// Example: spawners true and chicken true cancels only chicken spawns whose
					// reason is SPAWNER. A spawner of another type is governed by that type's own
					// mob key in its own block.
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						// This call is reached for a chicken only when the chicken key and
						// build-iron are both true and the event reports BUILD_IRONGOLEM. The nine
						// checks are the same for every mob, whatever reasons that mob's events
						// actually carry.
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						// This is the last of the nine chicken checks. Whatever the outcome,
						// control falls through to the bat block, whose type test fails for a
						// chicken, and so on to the end of the method. Nothing returns early.
						e.setCancelled(true);
					}
				}

			}
		}

		// Bat
		if (config.getBoolean("bat") == true) {
			// Example: bat true, chunk-gen false, natural-spawn true. A bat event with reason
			// CHUNK_GEN passes the chunk-gen gate as false and is kept, while a bat with NATURAL
			// is cancelled at the next check.
			if (e.getEntityType() == EntityType.BAT) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						// Trace for a bat with reason SPAWNER, bat true and every reason key true.
						// The chunk-gen and natural-spawn gates are entered but their reasons
						// differ. This check matches and cancels, and the six later checks still
						// run and find no match.
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Blaze
		if (config.getBoolean("blaze") == true) {
			// Runs only when "blaze" is true; the same nine reason checks as the chicken block
			// follow.
			if (e.getEntityType() == EntityType.BLAZE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					// For a blaze with chunk-gen true, a CHUNK_GEN blaze is cancelled here. The
					// remaining eight gates still read their keys, which costs up to eight more
					// lookups even though the result is already settled.
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						// setCancelled(true) only marks the event. The creature is kept from
						// appearing if the flag is still set once all handlers have run. Example:
						// blaze true, spawn-egg true gives one cancelled SPAWNER_EGG blaze.
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Cave Spider
		if (config.getBoolean("cave_spider") == true) {
			// EntityType.CAVE_SPIDER is a separate value from SPIDER, and only the cave_spider key
			// controls this block. Example: spider true, cave_spider false, natural-spawn true
			// cancels natural spiders but not natural cave spiders.
			if (e.getEntityType() == EntityType.CAVE_SPIDER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						// A cave spider event is cancelled here only if it reports BUILD_IRONGOLEM
						// while both cave_spider and build-iron are true. For any other reason
						// this comparison fails and the flag is left as it was.
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Cow
		if (config.getBoolean("cow") == true) {
			// COW and MUSHROOM_COW are distinct types with distinct keys. Example: cow true and
			// breeding true cancels a bred cow here. A bred MUSHROOM_COW meets only its own block
			// further down and is kept while mushroom_cow is false.
			if (e.getEntityType() == EntityType.COW) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						// With cow and build-snow both true, this comparison still fails for any
						// cow event that does not report BUILD_SNOWMAN. The key read costs a
						// lookup but changes nothing for such events.
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Creeper
		if (config.getBoolean("creeper") == true) {
			// Example: creeper true with all nine reason keys true. A creeper event with any of
			// the nine checked reasons is cancelled, while a creeper spawned for a reason outside
			// those nine is still allowed.
			if (e.getEntityType() == EntityType.CREEPER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						// Cancels a creeper only for BUILD_WITHER, and only with creeper and
						// build-wither both true. This shows that a reason key combines freely
						// with any mob key, not only with the mob whose name it resembles.
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Enderman
		if (config.getBoolean("enderman") == true) {
			// ENDERMAN and ENDERMITE are separate types, each with its own key. Example: enderman
			// true and natural-spawn true cancels natural endermen, while natural endermites are
			// still allowed unless endermite is true as well.
			if (e.getEntityType() == EntityType.ENDERMAN) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						// This is the last enderman check. A cancelled enderman event still passes
						// through all the remaining blocks, and each of them reads its own mob key
						// and then fails the type test.
						e.setCancelled(true);
					}
				}
			}
		}

		// Endermite
		if (config.getBoolean("endermite") == true) {
			// Example: endermite true with only spawn-egg true. An endermite from SPAWNER_EGG is
			// cancelled, while one from NATURAL or SPAWNER is kept because those reason keys stay
			// false.
			if (e.getEntityType() == EntityType.ENDERMITE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Ender_Dragon
		if (config.getBoolean("ender_dragon") == true) {
			// The key "ender_dragon" matches EntityType.ENDER_DRAGON. Like every mob, a dragon is
			// cancelled only for one of the nine checked reasons.
			if (e.getEntityType() == EntityType.ENDER_DRAGON) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					// Example: ender_dragon true with only chunk-gen true. A dragon event
					// reporting CHUNK_GEN is cancelled here, and the other eight gates read their
					// keys but are skipped.
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Ghast
		if (config.getBoolean("ghast") == true) {
			// Example: ghast true, spawners true, natural-spawn false. A ghast from SPAWNER is
			// cancelled and a NATURAL ghast spawns.
			if (e.getEntityType() == EntityType.GHAST) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Giant
		if (config.getBoolean("giant") == true) {
			// Example: giant true with spawn-egg true cancels a giant spawned with SPAWNER_EGG.
			// With every reason key false, the mob key alone changes nothing, because each cancel
			// also needs a reason key.
			if (e.getEntityType() == EntityType.GIANT) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Guardian
		if (config.getBoolean("guardian") == true) {
			// Example: guardian true and natural-spawn true cancels NATURAL guardians. Setting
			// squid true as well adds squids, since the two types have separate blocks that share
			// the same reason keys.
			if (e.getEntityType() == EntityType.GUARDIAN) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						// A guardian is cancelled here only for BUILD_IRONGOLEM. The result comes
						// from the same two-key test as every other check: the guardian key,
						// build-iron, and the reason match.
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Horse
		if (config.getBoolean("horse") == true) {
			// Example: horse true, breeding true, spawn-egg false. A bred horse is cancelled and a
			// horse from SPAWNER_EGG is kept.
			if (e.getEntityType() == EntityType.HORSE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Iron_Golem
		if (config.getBoolean("iron_golem") == true) {
			// Example: with "iron_golem: true" and "build-iron: true", golems built from blocks
			// are cancelled. A golem spawned for any reason outside the nine checked ones still
			// appears.
			if (e.getEntityType() == EntityType.IRON_GOLEM) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						// This is the pairing the iron golem example above refers to. The
						// build-iron key is read in every other block too, but here it can cancel
						// only an event whose type has already matched IRON_GOLEM.
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Magma_Cube
		if (config.getBoolean("magma_cube") == true) {
			// MAGMA_CUBE and SLIME are separate types, so slime true never reaches this block.
			// Example: magma_cube true and spawners true cancels only magma cubes that come from
			// spawners.
			if (e.getEntityType() == EntityType.MAGMA_CUBE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Mooshroom_Cow
		if (config.getBoolean("mushroom_cow") == true) {
			// The key mushroom_cow matches EntityType.MUSHROOM_COW. The comment above uses a
			// different name, but the code reads only this key.
			if (e.getEntityType() == EntityType.MUSHROOM_COW) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						// Example: mushroom_cow true and natural-spawn true cancels a NATURAL
						// mushroom cow here, while plain cows follow only the cow key.
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Ocelot
		if (config.getBoolean("ocelot") == true) {
			// Example: ocelot true, breeding true, chunk-gen true. A bred ocelot and a CHUNK_GEN
			// ocelot are each cancelled at their own check, while a NATURAL one is kept because
			// natural-spawn stays false.
			if (e.getEntityType() == EntityType.OCELOT) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Pig
		if (config.getBoolean("pig") == true) {
			// PIG and PIG_ZOMBIE are separate types with separate keys, so pig true never reaches
			// the pig_zombie block. Example: pig true and breeding true cancels bred pigs.
			if (e.getEntityType() == EntityType.PIG) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Pig_Zombie
		if (config.getBoolean("pig_zombie") == true) {
			// Example: pig_zombie true, spawners true, natural-spawn true. Pig zombies from either
			// a spawner or a natural spawn are cancelled. Any other checked reason is kept unless
			// its key is also true.
			if (e.getEntityType() == EntityType.PIG_ZOMBIE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Rabbit
		if (config.getBoolean("rabbit") == true) {
			// Example: rabbit true with only dispenser-spawn true. A rabbit from DISPENSE_EGG is
			// cancelled and one from SPAWNER_EGG is kept.
			if (e.getEntityType() == EntityType.RABBIT) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Sheep
		if (config.getBoolean("sheep") == true) {
			// Example: sheep true, breeding true, chunk-gen false. A bred lamb is cancelled, while
			// sheep that arrive with CHUNK_GEN still appear.
			if (e.getEntityType() == EntityType.SHEEP) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						// A NATURAL sheep is cancelled here when sheep and natural-spawn are both
						// true. The same two keys also drive the later checks, so turning
						// natural-spawn on affects every mob whose key is true.
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Shrulker
		if (config.getBoolean("shrulker") == true) {
			// Entered only when the key shrulker is true, and then only for EntityType.SHULKER.
			// The two spellings differ, so a config edit must use the key exactly as it is read
			// above.
			if (e.getEntityType() == EntityType.SHULKER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Silverfish
		if (config.getBoolean("silverfish") == true) {
			// Example: silverfish true and spawners true cancels silverfish from spawners.
			// Silverfish with a reason outside the nine checked ones are never cancelled.
			if (e.getEntityType() == EntityType.SILVERFISH) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Skeleton
		if (config.getBoolean("skeleton") == true) {
			// Example: skeleton true, natural-spawn true, spawners false. Natural skeletons are
			// cancelled, while skeletons from spawners keep appearing.
			if (e.getEntityType() == EntityType.SKELETON) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						// A skeleton is cancelled here only for SPAWNER_EGG with skeleton and
						// spawn-egg both true. An egg fired from a dispenser needs dispenser-spawn
						// instead.
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Slime
		if (config.getBoolean("slime") == true) {
			// Example: slime true with chunk-gen and natural-spawn true. Slimes with either reason
			// are cancelled, and magma cubes are not, because they are tested only in their own
			// block.
			if (e.getEntityType() == EntityType.SLIME) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						// With slime and spawn-egg both true, a slime from SPAWNER_EGG is
						// cancelled. Other slime reasons are kept unless their own keys are true.
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Snowman
		if (config.getBoolean("snowman") == true) {
			// Example: snowman true and build-snow true cancels a snowman whose event reports
			// BUILD_SNOWMAN. With snowman false, the build-snow key is never read for that spawn.
			if (e.getEntityType() == EntityType.SNOWMAN) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Spider
		if (config.getBoolean("spider") == true) {
			// Example: spider true and natural-spawn true cancels natural spiders. Cave spiders
			// are tested only in their own block and follow the cave_spider key.
			if (e.getEntityType() == EntityType.SPIDER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Squid
		if (config.getBoolean("squid") == true) {
			// Example: squid true with natural-spawn true cancels NATURAL squids, while guardians
			// are untouched unless guardian is also true.
			if (e.getEntityType() == EntityType.SQUID) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						// For a squid this is the check that most natural-spawn settings act on.
						// The remaining seven checks are still read afterwards.
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Villager
		if (config.getBoolean("villager") == true) {
			// Example: villager true and breeding true cancels bred villagers. Villagers arriving
			// with NATURAL or CHUNK_GEN follow natural-spawn and chunk-gen instead.
			if (e.getEntityType() == EntityType.VILLAGER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Witch
		if (config.getBoolean("witch") == true) {
			// Example: witch true with natural-spawn true cancels natural witches. A witch from
			// SPAWNER_EGG is kept unless spawn-egg is true too.
			if (e.getEntityType() == EntityType.WITCH) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						// Cancels a witch from DISPENSE_EGG with witch and dispenser-spawn both
						// true. A hand-used egg is caught only by the spawn-egg check above.
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Wither
		if (config.getBoolean("wither") == true) {
			// Example: wither true and build-wither true cancels a wither whose event reports
			// BUILD_WITHER, the same kind of pairing described for iron golems.
			if (e.getEntityType() == EntityType.WITHER) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Wolf
		if (config.getBoolean("wolf") == true) {
			// Example: wolf true, breeding true, natural-spawn false. Bred wolves are cancelled
			// and naturally spawned wolves are kept.
			if (e.getEntityType() == EntityType.WOLF) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						// Cancels a wolf from DISPENSE_EGG when wolf and dispenser-spawn are both
						// true. Any other wolf event leaves the flag as it was.
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						e.setCancelled(true);
					}
				}

			}
		}

		// Zombie
		if (config.getBoolean("zombie") == true) {
			// Example: zombie true with natural-spawn and spawners true. A zombie from either
			// reason is cancelled, and one from SPAWNER_EGG is kept while spawn-egg stays false.
			if (e.getEntityType() == EntityType.ZOMBIE) {

				// Chunk Spawn Reason
				if (config.getBoolean("chunk-gen") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.CHUNK_GEN)) {
						e.setCancelled(true);
					}
				}

				// Natural Spawn Reason
				if (config.getBoolean("natural-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.NATURAL)) {
						e.setCancelled(true);
					}
				}

				// Spawner Spawn Reason
				if (config.getBoolean("spawners") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER)) {
						e.setCancelled(true);
					}
				}

				// Spawn Egg Spawn Reason
				if (config.getBoolean("spawn-egg") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.SPAWNER_EGG)) {
						e.setCancelled(true);
					}
				}

				// Dispenser Egg Spawn Reason
				if (config.getBoolean("dispenser-spawn") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.DISPENSE_EGG)) {
						e.setCancelled(true);
					}
				}

				// Build Iron Spawn Reason
				if (config.getBoolean("build-iron") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_IRONGOLEM)) {
						e.setCancelled(true);
					}
				}

				// Build Snow Spawn Reason
				if (config.getBoolean("build-snow") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_SNOWMAN)) {
						e.setCancelled(true);
					}
				}

				// Build Wither Spawn Reason
				if (config.getBoolean("build-wither") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BUILD_WITHER)) {
						e.setCancelled(true);
					}
				}

				// Breeding Spawn Reason
				if (config.getBoolean("breeding") == true) {
					if (e.getSpawnReason().equals(
							CreatureSpawnEvent.SpawnReason.BREEDING)) {
						// After this block the method ends. If no block cancelled the event, its
						// flag is left as it arrived, which includes staying cancelled if another
						// listener had already cancelled it.
						e.setCancelled(true);
					}
				}

			}
		}

	}

}
