/*
 * Registers four crafting recipes when the plugin is enabled, each producing a diamond sword or
 * diamond armour piece renamed in green as an emerald item and carrying enchantments. Each item is
 * built the same way: fetch its meta, set the display name, write the meta back, add enchantments,
 * then wrap it as the result of a shaped emerald recipe. All four recipes are handed to the server
 * at the end of onEnable.
 */
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreTools extends JavaPlugin {

    
    

    @Override
    public void onEnable() {
        //emerald sword
        
        ItemStack emSword = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta emSwordi = emSword.getItemMeta();
        emSwordi.setDisplayName(ChatColor.GREEN + "Emerald Sword");
        emSword.setItemMeta(emSwordi);
        // The unsafe variant skips level and applicability checks, which the armour's level 10
        // protection also relies on; addEnchantment below does check them and throws
        // IllegalArgumentException on an invalid level, which level 1 Mending passes.
        emSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        emSword.addEnchantment(Enchantment.MENDING, 1);
        
        ShapedRecipe emSwordr = new ShapedRecipe(emSword);
        // Each string is one grid row and spaces are empty slots, so this takes two emeralds above
        // a stick in the middle column.
        emSwordr.shape(" E ", " E ", " S ");
        // shape must be called first, since setIngredient rejects a key that does not appear in
        // the shape.
        emSwordr.setIngredient('E',  Material.EMERALD);
        emSwordr.setIngredient('S',  Material.STICK);
        
        //emerald helmet
        
        ItemStack eH = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta eHi = eH.getItemMeta();
        eHi.setDisplayName(ChatColor.GREEN + "Emerald Helmet");
        eH.setItemMeta(eHi);
        eH.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        eH.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        eH.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
        eH.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
        eH.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        eH.addUnsafeEnchantment(Enchantment.THORNS, 2);
        
        
        
        ShapedRecipe eHR = new ShapedRecipe(eH);
        // Five emeralds in a cap shape; the blank third row leaves the bottom of the grid empty.
        eHR.shape("EEE", "E E", "   ");
        eHR.setIngredient('E', Material.EMERALD);
        
        //emerald chestplate
        
        ItemStack eC = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta eCi = eC.getItemMeta();
        eCi.setDisplayName(ChatColor.GREEN + "Emerald ChestPlate");
        eC.setItemMeta(eCi);
        eC.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        eC.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        eC.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        eC.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
        eC.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        eC.addUnsafeEnchantment(Enchantment.THORNS, 3);
        
        ShapedRecipe eCR = new ShapedRecipe(eC);
        // Eight emeralds with only the top centre slot empty.
        eCR.shape("E E", "EEE", "EEE");
        eCR.setIngredient('E', Material.EMERALD);
        
        //emerald leggings
        
        ItemStack eL = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta eLi = eL.getItemMeta();
        eLi.setDisplayName(ChatColor.GREEN + "Emerald leggings");
        eL.setItemMeta(eLi);
        eL.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
        eL.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
        eL.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
        eL.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
        eL.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
        eL.addUnsafeEnchantment(Enchantment.THORNS, 3);
        
        ShapedRecipe eLR = new ShapedRecipe(eL);
        // Seven emeralds; the gaps leave the middle of the lower two rows empty.
        eLR.shape("EEE", "E E", "E E");
        eLR.setIngredient('E', Material.EMERALD);
        
        
        //adding recipes
        
        Bukkit.addRecipe(emSwordr);
        Bukkit.addRecipe(eHR);
        Bukkit.addRecipe(eCR);
        Bukkit.addRecipe(eLR);
    }

    /**
     * Recipes added in onEnable are not removed here.
     */
    @Override
    public void onDisable() {
    }

}
