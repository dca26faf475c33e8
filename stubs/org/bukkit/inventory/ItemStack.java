// Stand-in for Bukkit's item stack, whose enchantments live in its meta.
package org.bukkit.inventory;

import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    public ItemMeta getItemMeta() {
        return meta.clone();
    }

    public void setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta.clone();
    }

    public void addEnchantment(Enchantment ench, int level) {
        // Checks only the level, while Bukkit also throws when the enchantment cannot apply to
        // this item type.
        if (level < 1 || level > ench.getMaxLevel()) {
            throw new IllegalArgumentException(ench + " " + level);
        }
        addUnsafeEnchantment(ench, level);
    }

    public void addUnsafeEnchantment(Enchantment ench, int level) {
        meta.getEnchants().put(ench, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return meta.getEnchants();
    }
}
