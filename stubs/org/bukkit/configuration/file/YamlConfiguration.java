// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        try {
            return new Yaml().loadAs(Files.readString(file.toPath()), YamlConfiguration.class);
        } catch(IOException e) {
            // Bukkit logs failures and returns an empty configuration.
            throw new UncheckedIOException(e);
        }
    }
}
