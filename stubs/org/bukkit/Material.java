// Stand-in for Bukkit's item types.
package org.bukkit;

public enum Material {
    /**
     * There are only six constants here, while Bukkit's Material has hundreds.
     */
    DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, EMERALD, STICK
}
