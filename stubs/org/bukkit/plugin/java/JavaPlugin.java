// Bukkit stand-in.
package org.bukkit.plugin.java;

import me.beltetra.AutoSeeding.AutoSeeding;
import org.bukkit.block.Block;
import org.bukkit.entity.Item;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public abstract class JavaPlugin {
    private EntityListener listener;

    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) { this.listener = listener; }
    /**
     * Runs the task at once and ignores the delay, whereas Bukkit runs it on the main thread after
     * that many ticks.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { task.run(); }

    public static void main(String[] args) {
        JavaPlugin plugin = new AutoSeeding();
        plugin.onEnable();
        Block.at(0, 0, 0).setTypeId(60);
        Item item = new Item(Integer.parseInt(args[0]), 0, 1, 0);
        item.amount = Integer.parseInt(args[1]);
        plugin.listener.onItemSpawn(() -> item);
        System.out.println(Block.at(0, 1, 0).getTypeId() + " " + item.amount);
    }
}
