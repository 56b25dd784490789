// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * An interface here, unlike Bukkit's cancellable event class.
 */
public interface ItemSpawnEvent {
    org.bukkit.entity.Item getEntity();
}
