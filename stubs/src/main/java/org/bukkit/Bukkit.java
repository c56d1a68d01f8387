// Stand-in for the Bukkit API: not the real one.
package org.bukkit;

import java.util.logging.Logger;

/** Hands out the one running server. */
public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Logger getLogger() {
		return server.getLogger();
	}
}
