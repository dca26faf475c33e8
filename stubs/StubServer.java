// Stand-in for the server: enables the plug-in that plugin.yml names and prints its recipes.
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {

    public static JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, not YAML as Bukkit does, so only flat key: value
        // lines parse.
        yml.load(StubServer.class.getResourceAsStream("/plugin.yml"));
        return (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    }

    public static String describe(ShapedRecipe recipe) {
        return recipe.getResult().getItemMeta().getDisplayName() + " " + recipe.getResult().getType() + " "
                + recipe.getResult().getEnchantments() + " " + Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        plugin.onEnable();
        Bukkit.recipeIterator().forEachRemaining(recipe -> System.out.println(describe(recipe)));
        plugin.onDisable();
    }
}
