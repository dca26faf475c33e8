// Stand-in for Bukkit's shaped recipe: rows of letters, a space an empty slot.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {

    private final ItemStack result;
    private String[] rows;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = rows;
    }

    /**
     * Nothing checks that the key appears in the shape, unlike Bukkit, which throws.
     */
    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    public String[] getShape() {
        return rows;
    }

    public Map<Character, Material> getIngredientMap() {
        return ingredients;
    }

    public ItemStack getResult() {
        return result;
    }
}
