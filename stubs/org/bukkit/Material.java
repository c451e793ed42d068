// Bukkit API stand-in.
package org.bukkit;

public enum Material
{
    DIAMOND_SWORD;

    public short getMaxDurability()
    {
        return 1561;
    }
}
