/*
 * Puts every spawned item in plugin.liste and, 20 ticks later, tries to place a type-59 block on a
 * type-60 block under an item of type 295. Each spawn appends to the list and each delayed task
 * takes from the front, so the pairing depends on the tasks running in the order they were
 * scheduled.
 */
package me.beltetra.AutoSeeding;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.util.Vector;

public class AutoSeedingListener extends EntityListener {
    /**
     * Static, so all listeners share it and each constructor call replaces it.
     */
    public static AutoSeeding plugin;

    public AutoSeedingListener(AutoSeeding instance) {
        plugin = instance;
    }

    @Override
    public void onItemSpawn(ItemSpawnEvent event) {
        final Item item = (Item)event.getEntity();
        plugin.liste.add(item);
        
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {   
            public void run() {
        // The head is always removed, even when the type test fails, so the list keeps one entry
        // per pending task.
        Item item = plugin.liste.get(0);
        plugin.liste.remove(0);
        if (item.getItemStack().getTypeId() == 295) {
			Block middletop = item.getLocation().getBlock();
        	Vector downvec = item.getVelocity();
        	downvec.setX(0);
        	downvec.setY(-1);
        	downvec.setZ(0);
        	Vector upvec = item.getVelocity();
        	upvec.setX(0);
        	upvec.setY(1);
        	upvec.setZ(0);
        	Vector tmpvec = item.getVelocity();
        	// This is the block below the item's block, and the offsets i-1 and j-1 cover x and z
        	// from -1 to 1 around it.
        	Location loc = middletop.getLocation().add(downvec);
        	Boolean abort = false;
        	// Look for farmland in the 3x3 area below the item and plant on the first free, bright enough spot
        	for (int i=0;i<3;i++) {
        		for (int j=0;j<3;j++) {
        			tmpvec.setX(i-1);
                	tmpvec.setY(0);
                	tmpvec.setZ(j-1);
                	Location tmploc = loc.clone();
                	tmploc.add(tmpvec);
        			if (tmploc.getBlock().getTypeId() == 60) {
        				tmploc.add(upvec);
        				if (tmploc.getBlock().getTypeId() == 0) {
							if (tmploc.getBlock().getLightLevel() >= 9) {
								tmploc.getBlock().setTypeId(59);
								// Each planting uses one item, so a stack of 1 drops to 0 and the
								// entity is removed.
								item.getItemStack().setAmount(item.getItemStack().getAmount() - 1);
								if (item.getItemStack().getAmount() == 0)
									item.remove();
								abort = true;
								break;
							}
							}
					}
        		}
        		// The break only leaves the inner loop, so this return stops the search after the
        		// first planting.
        		if (abort)
        			return;
			}
        	
        }
        }
    }, 20L);
        
    }
}
