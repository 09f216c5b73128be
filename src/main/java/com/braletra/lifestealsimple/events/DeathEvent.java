/*
 * Lowers a player's maximum health by one point (half a heart) each time they die, by adding a
 * flat modifier to their max-health attribute.
 */
package com.braletra.lifestealsimple.events;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener {
    @EventHandler
    public static void onPlayerDeath(PlayerDeathEvent e) {
        Player killedPlayer = e.getEntity();
        AttributeInstance attr = killedPlayer.getAttribute(Attribute.GENERIC_MAX_HEALTH);
        // Each death adds another -1 modifier, so losses accumulate across deaths.
        attr.addModifier(new AttributeModifier("remove_hp",-1, AttributeModifier.Operation.ADD_NUMBER));
    }
}
