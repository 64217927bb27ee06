/*
 * Holds the plugin's chat messages and disabled-world list as static state, filled by reloadConfig
 * from config.yml on disk. setLogger must run before reloadConfig, because reloadConfig logs
 * first. The getters return whatever the latest reload stored.
 */
package fr.norvazo.main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Messages {

    private static String noPermissionMessage;
    private static String configReloadedMessage;

    private static List<World> disabledWorlds = new ArrayList<>();

    private static Logger logger;

    protected static void setLogger(Logger logger) {
        Messages.logger = logger;
    }


    protected static void reloadConfig() {
        logger.info("Configuration reloaded.");

        // Reads the file directly on every call, so edits made on disk are picked up without
        // restarting.
        FileConfiguration config = YamlConfiguration.loadConfiguration(new File("plugins/NoElytra/config.yml"));

        noPermissionMessage = config.getString("no-permission");
        configReloadedMessage = config.getString("config-reloaded");

        // Clears the list first so worlds removed from the file stop being blocked; names resolve
        // to World objects at reload time.
        disabledWorlds.clear();
        for(String worldName : config.getStringList("disabled-worlds")) {
            disabledWorlds.add(Bukkit.getWorld(worldName));
        }


    }

    protected static String nopermission() {
        return ChatColor.translateAlternateColorCodes('&', noPermissionMessage);
    }

    protected static String configreloaded() {
        return ChatColor.translateAlternateColorCodes('&', configReloadedMessage);
    }


    protected static List<World> getDisabledWorlds() {
        return disabledWorlds;
    }
}
