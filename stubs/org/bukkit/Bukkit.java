// Stand-in for Bukkit's server facade, keeping the added recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {

    private static final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Returns void, unlike Bukkit's addRecipe, which returns a boolean success flag.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        for (char key : String.join("", recipe.getShape()).replace(" ", "").toCharArray()) {
            if (!recipe.getIngredientMap().containsKey(key)) {
                throw new IllegalArgumentException("No ingredient for " + key);
            }
        }
        recipes.add(recipe);
    }

    public static Iterator<ShapedRecipe> recipeIterator() {
        return recipes.iterator();
    }
}
