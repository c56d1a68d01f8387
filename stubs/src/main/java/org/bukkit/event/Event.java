// Stand-in for the Bukkit API: not the real one.
package org.bukkit.event;

/** Something that happens on the server and is handed to listeners. */
public abstract class Event {
}
