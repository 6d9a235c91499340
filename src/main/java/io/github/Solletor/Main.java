/*
 * Bukkit plugin that, on a player's first join, runs every command listed under commandsToRun in
 * the config as the console, with %player% replaced by the player's name and & colour codes
 * translated.
 */
package io.github.Solletor;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Registering this plugin as a listener is what lets onPlayerJoin receive join events.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("[FirstTimeCommand] Successfully enabled");
    }

    @Override
    public void onDisable() {
        reloadConfig();
        saveConfig();
        getLogger().info("[FirstTimeCommand] Successfully disabled");
    }

    @EventHandler
    public void onPlayerJoin (PlayerJoinEvent event) {

            // Only a first-ever join passes this check, so the commands run once per player.
            if (!event.getPlayer().hasPlayedBefore()) {
                List<String> commands = getConfig().getStringList("commandsToRun");
                for (String s : commands) {
                    // Console dispatch means the commands do not depend on the joining player's
                    // permissions.
                    Bukkit.dispatchCommand(getServer().getConsoleSender(), ChatColor.translateAlternateColorCodes('&', s.replaceAll("%player%", event.getPlayer().getName())));
                }
            }

    }
}
