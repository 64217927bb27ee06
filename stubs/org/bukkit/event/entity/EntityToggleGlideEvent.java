// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityToggleGlideEvent {

    private final Player entity;
    private final boolean gliding;
    public boolean cancelled;

    public EntityToggleGlideEvent(Player entity, boolean gliding) {
        this.entity = entity;
        this.gliding = gliding;
    }

    /**
     * Bukkit returns an Entity, not always a Player.
     */
    public Player getEntity() { return entity; }

    public boolean isGliding() { return gliding; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
