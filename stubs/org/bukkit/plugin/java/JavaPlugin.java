// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    /**
     * Unlike Bukkit, unknown names get a new Command instead of null.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try {
            Files.createDirectories(file.getParent());
            if(Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
