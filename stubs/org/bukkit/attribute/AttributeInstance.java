// Bukkit stand-in
package org.bukkit.attribute;

/**
 * Only addModifier is declared; Bukkit's AttributeInstance also reads values and removes
 * modifiers.
 */
public interface AttributeInstance {
    void addModifier(AttributeModifier modifier);
}
