// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/**
 * Bukkit's Location also holds a world and uses double coordinates, while this stub keeps int
 * coordinates only.
 */
public class Location extends Vector {
    public Location(int x, int y, int z) { setX(x); setY(y); setZ(z); }
    public Block getBlock() { return Block.at(x, y, z); }
    public Location clone() { return new Location(x, y, z); }
    public Location add(Vector vec) { x += vec.x; y += vec.y; z += vec.z; return this; }
}
