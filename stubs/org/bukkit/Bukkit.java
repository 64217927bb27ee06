// Stand-in for the Bukkit API, with a console for the server.
package org.bukkit;

import fr.norvazo.main.NoElytra;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();
    private static final NoElytra plugin = new NoElytra();

    /**
     * Any name gives a new World here, unlike Bukkit, whose getWorld returns null for a world that
     * isn't loaded.
     */
    public static World getWorld(String name) { return new World(name); }

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) {
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            System.out.println(run(in.nextLine()));
        }
    }

    public static String run(String line) {
        String[] words = line.split(" ");
        CommandSender sender = words[0].equals("console") ? new CommandSender() : new Player(getWorld(words[0]));
        sender.permissions.addAll(Arrays.asList(words).subList(2, words.length));
        if(words[1].equals("glide")) {
            var event = new EntityToggleGlideEvent((Player) sender, true);
            pluginManager.listeners.forEach(listener -> ((NoElytra) listener).onElytraToggle(event));
            return event.cancelled ? "Cancelled." : "Gliding.";
        }
        Command command = plugin.getCommand(words[1]);
        command.executor.onCommand(sender, command, words[1], new String[0]);
        return String.join("\n", sender.messages);
    }
}
