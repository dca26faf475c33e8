// Stand-in for Bukkit's plug-in base class, whose hooks the server calls.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * These are abstract here, while Bukkit's JavaPlugin gives both hooks empty default bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
