// Stand-in for a Bukkit server; main does the server's part.
package org.bukkit;

import io.github.Solletor.Main;
import java.util.HashSet;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    static Listener listener;
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Main plugin) { Bukkit.listener = listener; }
    public String getConsoleSender() { return "CONSOLE"; }
    /**
     * Only prints the command, unlike Bukkit, which executes it.
     */
    public static void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }

    public static void main(String[] players) {
        var plugin = new Main();
        plugin.onEnable();
        var seen = new HashSet<String>();
        for (String player : players) ((Main) listener).onPlayerJoin(new PlayerJoinEvent(player, !seen.add(player)));
        plugin.onDisable();
    }
}
