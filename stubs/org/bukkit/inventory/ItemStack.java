// Bukkit API stand-in: a diamond sword, worn by 100.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
    private short durability = 100;

    public Material getType()
    {
        return Material.DIAMOND_SWORD;
    }

    public short getDurability()
    {
        return durability;
    }

    public void setDurability(short durability)
    {
        this.durability = durability;
    }
}
