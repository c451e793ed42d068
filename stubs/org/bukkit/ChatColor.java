// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only four of Bukkit's chat colours are defined here.
     */
    RED, GOLD, GRAY, DARK_GRAY;

    @Override
    public String toString()
    {
        return "\u00a7" + "c678".charAt(ordinal());
    }
}
