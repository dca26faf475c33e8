/*
 * Enables the plug-in named in plugin.yml via StubServer, renders each recipe Bukkit then holds as
 * one line, and compares the whole text, in insertion order, against the names, types,
 * enchantments, shapes and ingredients of four emerald items.
 */
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MoreToolsTest {

    @Test
    public void enablingRegistersTheFourEmeraldRecipes() throws Exception {
        StubServer.load().onEnable();
        StringBuilder recipes = new StringBuilder();
        Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.append(StubServer.describe(recipe)).append('\n'));
        // The chestplate and leggings share these enchantments, and the trailing space separates
        // them from the shape.
        String armour = "{PROTECTION_ENVIRONMENTAL=10, PROTECTION_EXPLOSIONS=5, PROTECTION_FALL=10, PROTECTION_FIRE=8, "
                + "PROTECTION_PROJECTILE=5, THORNS=3} ";
        assertEquals("\u00A7aEmerald Sword DIAMOND_SWORD {DAMAGE_ALL=5, MENDING=1} [ E ,  E ,  S ] {E=EMERALD, S=STICK}\n"
                + "\u00A7aEmerald Helmet DIAMOND_HELMET {PROTECTION_ENVIRONMENTAL=10, PROTECTION_EXPLOSIONS=5, PROTECTION_FALL=5, "
                + "PROTECTION_FIRE=5, PROTECTION_PROJECTILE=5, THORNS=2} [EEE, E E,    ] {E=EMERALD}\n"
                + "\u00A7aEmerald ChestPlate DIAMOND_CHESTPLATE " + armour + "[E E, EEE, EEE] {E=EMERALD}\n"
                + "\u00A7aEmerald leggings DIAMOND_LEGGINGS " + armour + "[EEE, E E, E E] {E=EMERALD}\n", recipes.toString());
    }
}
