/*
 * Plugin entry point: on enable, it registers one DeathEvent and one KillEvent listener with the
 * server's plugin manager, under this plugin.
 */
package com.braletra.lifestealsimple;

import com.braletra.lifestealsimple.events.DeathEvent;
import com.braletra.lifestealsimple.events.KillEvent;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LifestealSimple extends JavaPlugin {
    @Override
    public void onEnable() {
        // Both listeners act on each player's death
        Bukkit.getPluginManager().registerEvents(new DeathEvent(), this);
        Bukkit.getPluginManager().registerEvents(new KillEvent(), this);
    }
}
