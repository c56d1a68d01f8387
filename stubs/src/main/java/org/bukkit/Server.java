// Stand-in for a server running the Bukkit API: not a real server. It loads the plug-ins in
// ./plugins, enables them, and spawns the creatures typed at its console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Logger logger = Logger.getAnonymousLogger();
	private final PluginManager pluginManager = new PluginManager();

	public Logger getLogger() {
		return logger;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Loads the plug-in in a jar or classes folder by its plugin.yml, gives it the data folder
	 * pluginsFolder/name and enables it.
	 */
	public void loadPlugin(File source, File pluginsFolder)
			throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[] {source.toURI().toURL()},
				Server.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = Class.forName((String) description.get("main"), true, loader)
				.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.setDataFolder(new File(pluginsFolder, String.valueOf(description.get("name"))));
		plugin.onEnable();
	}

	/** Starts the server, then reads lines "ENTITY_TYPE SPAWN_REASON" until "stop". */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		File pluginsFolder = new File("plugins");
		File[] jars = pluginsFolder.listFiles((folder, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			server.loadPlugin(jar, pluginsFolder);
		}
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			String[] names = line.trim().split("\\s+");
			if (names.length != 2) {
				System.out.println("Type ENTITY_TYPE SPAWN_REASON, or stop");
				continue;
			}
			EntityType type;
			SpawnReason reason;
			try {
				type = EntityType.valueOf(names[0]);
			} catch (IllegalArgumentException e) {
				System.out.println(names[0] + " is no entity type");
				continue;
			}
			try {
				reason = SpawnReason.valueOf(names[1]);
			} catch (IllegalArgumentException e) {
				System.out.println(names[1] + " is no spawn reason");
				continue;
			}
			CreatureSpawnEvent event = new CreatureSpawnEvent(type, reason);
			server.getPluginManager().callEvent(event);
			System.out.println(type + " " + reason + (event.isCancelled() ? " cancelled" : " spawned"));
		}
	}
}
