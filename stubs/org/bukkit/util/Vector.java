// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
    /**
     * Bukkit's Vector stores doubles, not ints.
     */
    public int x, y, z;

    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
    public void setZ(int z) { this.z = z; }
}
