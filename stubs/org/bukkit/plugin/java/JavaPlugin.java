// Stand-in for the Bukkit API; the config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void saveConfig() {}
    public void reloadConfig() {}
    public Bukkit getServer() { return new Bukkit(); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getConfig() { return this; }
    /**
     * Ignores path, unlike Bukkit; returns every "- " item in config.yml.
     */
    public List<String> getStringList(String path) {
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (.*)").map(m -> m.group(1)).toList();
    }
}
