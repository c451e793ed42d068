/*
 * Runs the repair command as a permitted level-45 player and expects the worn sword fully repaired
 * for 30 levels, leaving level 15.
 */
package it.rendatix.repair;

import org.bukkit.command.Command;
import org.bukkit.entity.OnlinePlayer;

public class RepairTest
{
    public void testRepairsForThirtyLevels()
    {
        OnlinePlayer player = new OnlinePlayer(45, "repair.repair");
        new Repair().onCommand(player, new Command(), "repair", new String[0]);
        assert player.getItemInHand().getDurability() == 0 && player.getLevel() == 15;
    }
}
