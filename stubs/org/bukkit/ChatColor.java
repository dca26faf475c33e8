// Stand-in for Bukkit's chat colours.
package org.bukkit;

public final class ChatColor {

    /**
     * This is a plain string here, while Bukkit's ChatColor is an enum.
     */
    public static final String GREEN = "\u00A7a";
}
