/*
 * Runs the reload command: permitted senders make Messages reread its config file, and everyone
 * else gets the no-permission message.
 */
package fr.norvazo.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDNereload implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender.hasPermission("noelytra.reload")) {
            Messages.reloadConfig();
            // Only players receive the confirmation; a console sender sees just the reload log
            // line.
            if(sender instanceof Player) {
                sender.sendMessage(Messages.configreloaded());
            }
            return true;
        }
        sender.sendMessage(Messages.nopermission());
        return false;
    }
}
