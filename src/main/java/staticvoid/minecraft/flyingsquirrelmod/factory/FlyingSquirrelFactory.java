/*
 * Holds the mod's items, blocks and achievements in static fields and builds them in three steps.
 * declareItems and declareBlocks create the objects and record them in itemMap and blockMap under
 * the name constants. declareAchievementPage then builds the four achievements, which take those
 * items as icons, and returns a page listing them. declareItems must therefore run before
 * declareAchievementPage, or the achievements are built with null items. A repeated declare call
 * replaces the objects and overwrites the map entries under the same keys.
 */
package staticvoid.minecraft.flyingsquirrelmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;

import staticvoid.minecraft.flyingsquirrelmod.block.BlockFlyingSquirrelFarm;
import staticvoid.minecraft.flyingsquirrelmod.block.BlockWalnut;
import staticvoid.minecraft.flyingsquirrelmod.item.ItemNutCrackers;

public class FlyingSquirrelFactory
{
    // @formatter:off
    // Names / Ids
    public static final String ACHIEVEMENT_PAGE_NAME = "Flying Squirrel";
    /**
     * Each achievement key is used twice in the Achievement constructor: with the "achievement."
     * prefix as the first argument, and bare as the second.
     */
    public static final String MADE_NUT_CRACKERS_ACHIEVEMENT = "made_nut_crackers_achievement";
    public static final String CRACKED_A_HARD_NUT_ACHIEVEMENT = "cracked_a_hard_nut_achievement";
    public static final String GOLDEN_NUT_ACHIEVEMENT = "golden_nut_acheivement";
    public static final String FORGED_A_FARM_ACHIEVEMENT = "forged_a_farm_achievement";
    public static final String NUT = "nut";
    public static final String NUT_CRACKERS = "nut_crackers";
    public static final String GOLDEN_NUT = "golden_nut";
    public static final String FLYING_SQUIRREL_FARM = "flying_squirrel_farm";
    public static final String WALNUT = "walnut";
    public static final String FLYING_SQUIRREL = "flying_squirrel";

    // Achievements
    public static Achievement madeNutCrackersAch;
    /**
     * Null until declareAchievementPage runs, yet the event listeners read these fields.
     */
    public static Achievement crackedAHardNutAch;
    public static Achievement goldenNutAch;
    public static Achievement forgedAFarmAch;

    // Items
    public static Item nutCrackers;
    /**
     * Filled by declareItems; forgedAFarmAchItem is stored in itemMap under
     * FORGED_A_FARM_ACHIEVEMENT rather than a name of its own.
     */
    public static Item nut;
    public static Item goldenNut;
    public static Item forgedAFarmAchItem;

    // Blocks
    public static Block flyingSquirrelFarm;
    public static Block walnut;
    
    // Maps
    public static Map<String, Item> itemMap = new HashMap<String, Item>();
    public static Map<String, Block> blockMap = new HashMap<String, Block>();
    
    // Util
    public static void declareItems()
    {
        // The getters already apply the name through func_77655_b, so each map key matches its
        // item's name.
        nut = getNut();
        nutCrackers = getNutCrackers();
        goldenNut = getGoldenNut();
        forgedAFarmAchItem = getForgedAFarmAchItem();
        
        itemMap.put(NUT, nut);
        itemMap.put(NUT_CRACKERS, nutCrackers);
        itemMap.put(GOLDEN_NUT, goldenNut);
        itemMap.put(FORGED_A_FARM_ACHIEVEMENT, forgedAFarmAchItem);
    }

    public static void declareBlocks()
    {
        // Unlike the item getters, the block getters set no name; it is applied here with
        // func_149663_c, using the same constant as the map key.
        flyingSquirrelFarm = getFlyingSquirrelFarm().func_149663_c(FLYING_SQUIRREL_FARM);
        walnut = getWalnut().func_149663_c(WALNUT);
        
        blockMap.put(FLYING_SQUIRREL_FARM, flyingSquirrelFarm);
        blockMap.put(WALNUT, walnut);
    }

    // Getters
    private static Item getForgedAFarmAchItem()
    {
        // A plain Item with only a name, used as the farm achievement's icon and map entry.
        return new Item().func_77655_b(FORGED_A_FARM_ACHIEVEMENT);
    }

    private static Block getWalnut()
    {
        // Walnut and farm share Block.field_149766_f; walnut passes 40.0F to func_149711_c against
        // the farm's 1.0F and gets a creative tab, which the farm does not.
        return new BlockWalnut().func_149711_c(40.0F).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78039_h);
    }
    
    private static Block getFlyingSquirrelFarm()
    {
        return new BlockFlyingSquirrelFarm().func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149715_a(1);
    }
    
    private static Item getGoldenNut()
    {
        // Passes 10, 10 and false against the nut's 1, 1.0F and true; unlike the nut and the nut
        // crackers, it gets no creative tab.
        return new ItemFood(10, 10, false).func_77655_b(GOLDEN_NUT);
        
    }
    private static Item getNutCrackers()
    {
        return new ItemNutCrackers().func_77655_b(NUT_CRACKERS).func_77637_a(CreativeTabs.field_78040_i);
    }
    private static Item getNut()
    {
        return new ItemFood(1, 1.0F, true).func_77655_b(NUT).func_77637_a(CreativeTabs.field_78039_h);
    }
    
    // Achievement Stuff
    private static void declareAchievements()
    {
        // The two ints place each achievement on the page grid: crackers at (0, -2), nut at (0,
        // 0), golden nut at (2, 2), farm at (-2, 2). The last argument chains them: crackers after
        // AchievementList.field_76017_h, nut after crackers, and both golden nut and farm after
        // nut.
        madeNutCrackersAch = new Achievement("achievement." + MADE_NUT_CRACKERS_ACHIEVEMENT, MADE_NUT_CRACKERS_ACHIEVEMENT, 0, -2, nutCrackers, AchievementList.field_76017_h);
        crackedAHardNutAch = new Achievement("achievement." + CRACKED_A_HARD_NUT_ACHIEVEMENT, CRACKED_A_HARD_NUT_ACHIEVEMENT, 0, 0, nut, madeNutCrackersAch);
        // Only the golden nut and farm achievements also call func_75987_b.
        goldenNutAch = new Achievement("achievement." + GOLDEN_NUT_ACHIEVEMENT, GOLDEN_NUT_ACHIEVEMENT, 2, 2, goldenNut, crackedAHardNutAch).func_75987_b();
        forgedAFarmAch = new Achievement("achievement." + FORGED_A_FARM_ACHIEVEMENT, FORGED_A_FARM_ACHIEVEMENT, -2, 2, forgedAFarmAchItem, crackedAHardNutAch).func_75987_b();
        // Each of the four calls func_75971_g once, after all are built; a second
        // declareAchievementPage call repeats this on new objects.
        madeNutCrackersAch.func_75971_g();
        crackedAHardNutAch.func_75971_g();
        goldenNutAch.func_75971_g();
        forgedAFarmAch.func_75971_g();
    }

    public static AchievementPage declareAchievementPage()
    {
        // Achievements are rebuilt on every call, so the returned page and the static fields refer
        // to the same four objects from that call.
        declareAchievements();
        return new AchievementPage(ACHIEVEMENT_PAGE_NAME,
                new Achievement[] {madeNutCrackersAch, crackedAHardNutAch, goldenNutAch, forgedAFarmAch});
    }
    // @formatter:on
}
