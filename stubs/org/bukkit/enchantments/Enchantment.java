// Stand-in for Bukkit's enchantments, each with its highest normal level.
package org.bukkit.enchantments;

/**
 * This is an enum here, while Bukkit's Enchantment is not an enum.
 */
public enum Enchantment {
    DAMAGE_ALL(5), MENDING(1), PROTECTION_ENVIRONMENTAL(4), PROTECTION_EXPLOSIONS(4), PROTECTION_FALL(4),
    PROTECTION_FIRE(4), PROTECTION_PROJECTILE(4), THORNS(3);

    private final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int getMaxLevel() {
        return maxLevel;
    }
}
