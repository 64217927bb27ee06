/*
 * Blocks elytra gliding in configured worlds. onEnable writes the default config, wires the reload
 * command, gives Messages its logger, registers the glide listener, then loads the config. The
 * listener checks each glide start against Messages' world list.
 */
package fr.norvazo.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoElytra extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        saveDefaultConfig();

        getCommand("nereload").setExecutor(new CMDNereload());

        Messages.setLogger(this.getLogger());


        Bukkit.getPluginManager().registerEvents(this, this);

        Messages.reloadConfig();
    }


    @EventHandler
    public void onElytraToggle(EntityToggleGlideEvent event) {
        if(event.getEntity() instanceof Player) {
            // Only the start of gliding is checked, so a player stopping a glide is never
            // cancelled.
            if(event.isGliding() && Messages.getDisabledWorlds().contains(event.getEntity().getWorld())) {
                // Gliding in a disabled world needs either the per-world or the wildcard permission
                if(!event.getEntity().hasPermission("noelytra.use." + event.getEntity().getWorld().getName()) && !event.getEntity().hasPermission("noelytra.use.*")) {
                    event.setCancelled(true);
                }
            }
        }
    }

}
