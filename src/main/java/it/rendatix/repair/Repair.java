/*
 * Repairs the item in a player's hand for 30 experience levels when the player has the
 * repair.repair permission. Console senders, players without the permission and players with fewer
 * than 30 levels get a red message instead.
 */
package it.rendatix.repair;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Repair extends JavaPlugin
{


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // This matches the alias typed rather than cmd.getName(). The method returns true for
        // every label, so Bukkit never shows usage text.
        if (label.equalsIgnoreCase("repair"))
        {
            if (!(sender instanceof Player))
            {
                sender.sendMessage(ChatColor.RED + "You must be a player to execute this command.");
            }
            else
            if (sender.hasPermission("repair.repair"))
            {
                Player player = (Player) sender;
                float level = player.getLevel();
                // The cost equals the threshold, so a player at level 45 drops to 15 after a
                // repair.
                if (level >= 30)
                {
                    ItemStack itemInHand = player.getItemInHand();
                    // Item types with no durability are skipped with no message, and the player
                    // keeps their levels.
                    if (itemInHand.getType().getMaxDurability() > 0)
                    {
                        // A durability (damage) value of 0 means the item is fully repaired
                        itemInHand.setDurability((short) (itemInHand.getType().getMaxDurability() - itemInHand.getType().getMaxDurability()));
                        player.sendMessage(ChatColor.GOLD + "You have repaired the item in your hand!");
                        player.setLevel((int) (level - 30));
                    }
                }
                else
                {
                    player.sendMessage(ChatColor.RED + "You do not have enough levels "+ ChatColor.GRAY + level + ChatColor.DARK_GRAY +"/"+ChatColor.GRAY+"30");
                }
            }
            else
            {
                sender.sendMessage(ChatColor.RED + "You do not have permission to use this command");
            }
        }
        return true;
    }

}
