// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Item extends Block {
    public boolean removed;
    public int amount;

    public Item(int typeId, int x, int y, int z) { super(x, y, z); setTypeId(typeId); }
    /**
     * Returns the item itself, whereas Bukkit returns a separate ItemStack.
     */
    public Item getItemStack() { return this; }
    public Vector getVelocity() { return new Vector(); }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public void remove() { removed = true; }
}
