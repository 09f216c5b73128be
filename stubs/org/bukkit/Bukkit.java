// Bukkit server stand-in: main enables the plugin, plays bob's deaths and prints both max healths
package org.bukkit;

import com.braletra.lifestealsimple.LifestealSimple;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;

public class Bukkit {
    static List<Method> handlers = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        handlers.addAll(List.of(listener.getClass().getDeclaredMethods()));
    }

    // Each argument is one death of bob, killed by alice or by none
    public static void main(String[] killers) throws Exception {
        new LifestealSimple().onEnable();
        Player alice = new Player(), bob = new Player();
        for (String killer : killers) {
            bob.killer = killer.equals("alice") ? alice : null;
            for (Method handler : handlers) {
                handler.invoke(null, new PlayerDeathEvent(bob));
            }
        }
        System.out.println("alice " + alice.maxHealth + ", bob " + bob.maxHealth);
    }
}
