// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
    /**
     * Abstract here, unlike Bukkit, whose default returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
