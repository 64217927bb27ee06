/*
 * Deletes the config and enables the plugin through the stub console, expects nether gliding
 * cancelled unless noelytra.use.world_nether or noelytra.use.* is held, then writes a config
 * disabling world and expects colored reload replies, no console reply and a ban there.
 */
package fr.norvazo.main;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.nio.file.*;
import org.junit.Test;

public class NoElytraTest {

    @Test
    public void bansGlidingAndReloads() throws Exception {
        Path config = Path.of("plugins/NoElytra/config.yml");
        Files.deleteIfExists(config);
        // Empty input makes main return right after onEnable.
        System.setIn(InputStream.nullInputStream());
        main(null);
        assertEquals("Cancelled. Gliding. Gliding. Gliding.", String.join(" ", run("world_nether glide"),
                run("world_nether glide noelytra.use.world_nether"), run("world_nether glide noelytra.use.*"), run("world glide")));
        Files.writeString(config, "no-permission: '&cNo'\nconfig-reloaded: '&aOk'\ndisabled-worlds: [world]");
        assertEquals("\u00a7aOk \u00a7cNo  Cancelled.", String.join(" ", run("world nereload noelytra.reload"),
                run("world nereload"), run("console nereload noelytra.reload"), run("world glide")));
        Files.delete(config);
    }
}
