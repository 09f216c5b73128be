/*
 * Raises a killer's maximum health by one point when they kill a player, matching the one point
 * the victim loses in the death handler.
 */
package com.braletra.lifestealsimple.events;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillEvent implements Listener {
    @EventHandler
    public static void onKill(PlayerDeathEvent e) {
        LivingEntity dead = e.getEntity();
        Player killer = dead.getKiller();
        // Deaths not caused by a player have no killer to reward
        if (killer == null) {
            return;
        }
        AttributeInstance attr = killer.getAttribute(Attribute.GENERIC_MAX_HEALTH);
        // Each kill adds another +1 modifier, so gains stack; with the victim's -1, one point of
        // maximum health moves between players.
        attr.addModifier(new AttributeModifier("add_hp",1, AttributeModifier.Operation.ADD_NUMBER));
    }
}
