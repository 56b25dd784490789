// Bukkit stand-in.
package org.bukkit.block;

import java.util.HashMap;

import org.bukkit.Location;

public class Block extends Location {
    private static final HashMap<String, Block> world = new HashMap<>();

    public static Block at(int x, int y, int z) { return world.computeIfAbsent(x + "," + y + "," + z, key -> new Block(x, y, z)); }

    private int typeId;

    protected Block(int x, int y, int z) { super(x, y, z); }
    public Location getLocation() { return clone(); }
    public int getTypeId() { return typeId; }
    public void setTypeId(int typeId) { this.typeId = typeId; }
    /**
     * Always 15 in this stub, whereas Bukkit reports the block's actual light level.
     */
    public int getLightLevel() { return 15; }
}
