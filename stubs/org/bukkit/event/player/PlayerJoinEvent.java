// Stand-in for the Bukkit API; the event is also the player who joined.
package org.bukkit.event.player;

public record PlayerJoinEvent(String getName, boolean hasPlayedBefore) {
    public PlayerJoinEvent getPlayer() { return this; }
}
