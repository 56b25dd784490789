// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
    /**
     * Bukkit defines many more types and priorities.
     */
    enum Type { ITEM_SPAWN }
    enum Priority { Normal }
}
