// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    private final World world;

    /**
     * World stays fixed; Bukkit players can change worlds.
     */
    public Player(World world) { this.world = world; }

    public World getWorld() { return world; }
}
