// Minecraft server stand-in: a player types /repair.
package org.bukkit.entity;

import it.rendatix.repair.Repair;
import org.bukkit.command.Command;
import org.bukkit.inventory.ItemStack;

public class OnlinePlayer implements Player
{
    private int level;
    private final String permission;
    private final ItemStack itemInHand = new ItemStack();

    public OnlinePlayer(int level, String permission)
    {
        this.level = level;
        this.permission = permission;
    }

    public static void main(String[] args)
    {
        Player player = new OnlinePlayer(Integer.parseInt(args[0]), args[1]);
        new Repair().onCommand(player, new Command(), "repair", new String[0]);
        System.out.println("Level " + player.getLevel() + ", damage " + player.getItemInHand().getDurability());
    }

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public boolean hasPermission(String name)
    {
        // Grants only the one permission given to the constructor, unlike Bukkit, which also
        // applies permission defaults and attachments.
        return name.equals(permission);
    }

    public int getLevel()
    {
        return level;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    public ItemStack getItemInHand()
    {
        return itemInHand;
    }
}
