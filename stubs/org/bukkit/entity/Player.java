// Bukkit stand-in: a player's max health and killer
package org.bukkit.entity;

import org.bukkit.attribute.*;

public class Player implements LivingEntity {
    public double maxHealth = 20;
    public Player killer;

    // ADD_NUMBER adds the amount
    public AttributeInstance getAttribute(Attribute attribute) {
        return modifier -> maxHealth += modifier.amount();
    }

    public Player getKiller() {
        return killer;
    }
}
