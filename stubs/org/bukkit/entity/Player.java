// Bukkit stand-in: a player's max health and killer
package org.bukkit.entity;

import org.bukkit.attribute.*;

public class Player implements LivingEntity {
    public double maxHealth = 20;
    public Player killer;

    // ADD_SCALAR adds the amount times the base value, 20
    public AttributeInstance getAttribute(Attribute attribute) {
        return modifier -> maxHealth += 20 * modifier.amount();
    }

    public Player getKiller() {
        return killer;
    }

    public Player getPlayer() {
        return this;
    }
}
