package staticvoid.minecraft.flyingsquirrelmod;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;
import static staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlyingSquirrelModTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(FlyingSquirrelMod.class, Side.CLIENT);
    }

    @Test
    public void loadingRegistersItemsAndBlocksUnderTheirNames()
    {
        assertEquals("item.nut_crackers", GameRegistry.items.get(NUT_CRACKERS).func_77658_a());
        assertEquals("tile.walnut", GameRegistry.blocks.get(WALNUT).func_149739_a());
        assertEquals("tile.flying_squirrel_farm", GameRegistry.items.get(FLYING_SQUIRREL_FARM).func_77658_a());
    }

    @Test
    public void achievementPageHoldsFourAchievementsWithTheirParents()
    {
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("Flying Squirrel", page.name);
        assertEquals(Arrays.asList(madeNutCrackersAch, crackedAHardNutAch, goldenNutAch, forgedAFarmAch), page.achievements);
        assertTrue(AchievementList.achievements.containsAll(page.achievements));
        assertSame(AchievementList.field_76017_h, madeNutCrackersAch.parent);
        assertSame(madeNutCrackersAch, crackedAHardNutAch.parent);
        assertSame(crackedAHardNutAch, goldenNutAch.parent);
        assertSame(crackedAHardNutAch, forgedAFarmAch.parent);
        assertFalse(madeNutCrackersAch.special || crackedAHardNutAch.special);
        assertTrue(goldenNutAch.special && forgedAFarmAch.special);
    }

    @Test
    public void craftingNutCrackersGoldenNutOrFarmGrantsItsAchievement()
    {
        assertEquals(singletonMap(madeNutCrackersAch, 1), craft(recipeFor(nutCrackers)));
        assertEquals(singletonMap(goldenNutAch, 1), craft(recipeFor(goldenNut)));
        assertEquals(singletonMap(forgedAFarmAch, 1), craft(recipeFor(GameRegistry.items.get(FLYING_SQUIRREL_FARM))));
        assertEquals(emptyMap(), craft(new ItemStack(Items.field_151042_j)));
    }

    @Test
    public void pickingUpANutGrantsCrackedAHardNutEachTime()
    {
        EntityPlayer player = new EntityPlayer();
        pickUp(player, nut);
        pickUp(player, nut);
        assertEquals(singletonMap(crackedAHardNutAch, 2), player.stats);
        player = new EntityPlayer();
        pickUp(player, goldenNut);
        assertEquals(emptyMap(), player.stats);
    }

    private static ItemStack recipeFor(Item item)
    {
        for (ItemStack output : GameRegistry.recipes.keySet())
        {
            if (output.func_77973_b() == item)
            {
                return output;
            }
        }
        return null;
    }

    private static Map<Achievement, Integer> craft(ItemStack stack)
    {
        EntityPlayer player = new EntityPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
        return player.stats;
    }

    private static void pickUp(EntityPlayer player, Item item)
    {
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(new ItemStack(item))));
    }
}
