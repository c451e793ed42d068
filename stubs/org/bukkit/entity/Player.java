// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Declares only three of Bukkit Player's many methods.
 */
public interface Player extends CommandSender
{
    int getLevel();

    void setLevel(int level);

    ItemStack getItemInHand();
}
