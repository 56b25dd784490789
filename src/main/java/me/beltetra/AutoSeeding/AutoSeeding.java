/*
 * Plugin entry point that, when enabled, registers an AutoSeedingListener for item-spawn events at
 * normal priority, passing it this plugin, which exposes a public, initially empty list of items.
 */
package me.beltetra.AutoSeeding;

import java.util.ArrayList;

import org.bukkit.entity.Item;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoSeeding extends JavaPlugin {
    public ArrayList<Item> liste = new ArrayList<Item>();

    public void onEnable() {
        getServer().getPluginManager().registerEvent(Event.Type.ITEM_SPAWN, new AutoSeedingListener(this), Event.Priority.Normal, this);
    }
}
