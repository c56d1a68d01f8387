/*
 * Tests that load the plug-in from target/classes and check how it writes its config and cancels
 * spawns. Server.loadPlugin reads plugin.yml, creates the main class, gives it the data folder
 * plugins/Mobs and calls onEnable. Each test can write config lines before the load, then either
 * reads back the saved config.yml or sends a CreatureSpawnEvent through the plugin manager. As the
 * tests show, a spawn is cancelled only when both the mob's key and the reason's key are true.
 */
package com.selvolin.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads the plug-in from target/classes as the server does, and spawns through its plugin manager. */
class MainTest {
	/**
	 * JUnit makes a new folder for each test, so no config file is shared between tests.
	 */
	@TempDir
	Path plugins;

	final List<String> log = new ArrayList<>();

	Path config() {
		return plugins.resolve("Mobs/config.yml");
	}

	/**
	 * The lines are written before the load so that onEnable reads them. With no lines there is no
	 * file, and the plug-in writes every default. setServer runs before loadPlugin so that
	 * Bukkit.getServer and Bukkit.getLogger already return this server during onEnable.
	 */
	Server start(String... lines) throws Exception {
		if (lines.length > 0) {
			Files.createDirectories(config().getParent());
			Files.write(config(), Arrays.asList(lines));
		}
		Server server = new Server();
		Bukkit.setServer(server);
		// Keeps every log message so tests can count them and check their text.
		server.getLogger().addHandler(new Handler() {
			public void publish(LogRecord record) {
				log.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		server.loadPlugin(new File("target/classes"), plugins.toFile());
		return server;
	}

	/**
	 * callEvent runs every matching handler, so the result is the flag the last of them left.
	 */
	static boolean cancelled(Server server, EntityType type, SpawnReason reason) {
		CreatureSpawnEvent event = new CreatureSpawnEvent(type, reason);
		server.getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	@Test
	void enableWritesEveryKeyFalseAndLogsTheLicence() throws Exception {
		start();
		List<String> expected = new ArrayList<>();
		// Keys are expected in the order the defaults were added, because save writes a
		// LinkedHashMap.
		for (String key : ("natural-spawn spawners spawn-egg dispenser-spawn build-iron build-snow"
				+ " build-wither chunk-gen breeding chicken bat blaze cave_spider cow creeper enderman"
				+ " endermite ender_dragon ghast giant guardian horse iron_golem magma_cube mushroom_cow"
				+ " ocelot pig pig_zombie rabbit sheep shrulker silverfish skeleton slime snowman spider"
				+ " squid villager witch wither wolf zombie").split(" ")) {
			expected.add(key + ": false");
		}
		assertEquals(expected, Files.readAllLines(config(), StandardCharsets.UTF_8));
		assertEquals(11, log.size());
		assertEquals("Decompile the code.", log.get(5));
	}

	@Test
	void enableKeepsTheFileValuesAndAddsTheMissingKeys() throws Exception {
		start("chicken: true");
		List<String> lines = Files.readAllLines(config(), StandardCharsets.UTF_8);
		// The file's "chicken: true" comes first, and putIfAbsent skips the chicken default, so 1
		// + 41 defaults gives 42 lines.
		assertEquals(42, lines.size());
		assertEquals("chicken: true", lines.get(0));
		assertTrue(lines.contains("cow: false"));
	}

	@Test
	void mobAndReasonKeysTogetherCancelTheSpawn() throws Exception {
		assertTrue(cancelled(start("chicken: true", "spawners: true"), EntityType.CHICKEN,
				SpawnReason.SPAWNER));
	}

	@Test
	void aSpawnIsCancelledOnlyWhenBothKeysAreTrue() throws Exception {
		Server server = start("chicken: true", "spawners: true");
		// natural-spawn and cow are both false, so neither spawn is cancelled.
		assertFalse(cancelled(server, EntityType.CHICKEN, SpawnReason.NATURAL));
		assertFalse(cancelled(server, EntityType.COW, SpawnReason.SPAWNER));
	}

	@Test
	void theKeyShrulkerGovernsShulkers() throws Exception {
		assertTrue(cancelled(start("shrulker: true", "spawn-egg: true"), EntityType.SHULKER,
				SpawnReason.SPAWNER_EGG));
	}

	@Test
	void theBreedingKeyCancelsBredMobs() throws Exception {
		assertTrue(cancelled(start("pig: true", "breeding: true"), EntityType.PIG,
				SpawnReason.BREEDING));
	}

	@Test
	void aReasonThatNoKeyNamesIsNeverCancelled() throws Exception {
		// No key covers EGG, so the chicken spawns even with every reason key true.
		assertFalse(cancelled(start("chicken: true", "chunk-gen: true", "natural-spawn: true",
				"spawners: true", "spawn-egg: true", "dispenser-spawn: true", "build-iron: true",
				"build-snow: true", "build-wither: true", "breeding: true"), EntityType.CHICKEN,
				SpawnReason.EGG));
	}

	@Test
	void aValueThatIsNoBooleanCountsAsFalse() throws Exception {
		// "maybe" loads as a String, not a Boolean, so getBoolean falls back to the default, which
		// is false.
		assertFalse(cancelled(start("chicken: maybe", "spawners: true"), EntityType.CHICKEN,
				SpawnReason.SPAWNER));
	}
}
