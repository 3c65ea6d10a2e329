/*
 * Loads the mod once on the client side before any test runs, then checks what that load left in
 * the shared static registries and on the shared event bus. Awards are tested by posting crafting
 * or pickup events for a fresh player and reading back that player's stats map, which counts each
 * grant. Nothing is reset between tests, and loading the mod again would register the listeners a
 * second time and double every count.
 */
package staticvoid.minecraft.flyingsquirrelmod;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;
import static staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory.*;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import staticvoid.minecraft.flyingsquirrelmod.entity.EntityFlyingSquirrel;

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
        // Item names take the item. prefix; the walnut is a block wrapped in an item at
        // registration, so it reports the block's tile. name.
        assertEquals("item.nut_crackers", GameRegistry.items.get(NUT_CRACKERS).func_77658_a());
        assertEquals("tile.walnut", GameRegistry.items.get(WALNUT).func_77658_a());
    }

    @Test
    public void achievementPageHoldsFourAchievementsWithTheirParents()
    {
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("Flying Squirrel", page.name);
        // Lists compare in order, so the page has to keep the achievements in the order it was
        // given them.
        assertEquals(Arrays.asList(madeNutCrackersAch, crackedAHardNutAch, goldenNutAch, forgedAFarmAch), page.achievements);
        assertTrue(AchievementList.achievements.containsAll(page.achievements));
        // The chain forks after cracking a nut: both the golden nut and the farm hang from that
        // achievement.
        assertSame(AchievementList.field_76017_h, madeNutCrackersAch.parent);
        assertSame(madeNutCrackersAch, crackedAHardNutAch.parent);
        assertSame(crackedAHardNutAch, goldenNutAch.parent);
        assertSame(crackedAHardNutAch, forgedAFarmAch.parent);
    }

    @Test
    public void craftingNutCrackersGoldenNutOrFarmGrantsItsAchievement() throws Exception
    {
        // singletonMap pins down exactly one achievement, granted exactly once, and nothing else.
        assertEquals(singletonMap(madeNutCrackersAch, 1), craft(recipeFor(nutCrackers)));
        assertEquals(singletonMap(goldenNutAch, 1), craft(recipeFor(goldenNut)));
        // The farm is a block, so its recipe output holds the item wrapper that was registered
        // under its name.
        assertEquals(singletonMap(forgedAFarmAch, 1), craft(recipeFor(GameRegistry.items.get(FLYING_SQUIRREL_FARM))));
        assertTrue(craft(new ItemStack(Items.field_151042_j)).isEmpty());
    }

    @Test
    public void pickingUpANutGrantsCrackedAHardNutEachTime() throws Exception
    {
        EntityPlayer player = new EntityPlayer();
        EntityItemPickupEvent pickup = new EntityItemPickupEvent(player, new EntityItem(new ItemStack(nut)));
        // Posting the same event twice counts twice, so this award repeats rather than being
        // granted only once.
        MinecraftForge.EVENT_BUS.post(pickup);
        MinecraftForge.EVENT_BUS.post(pickup);
        assertEquals(singletonMap(crackedAHardNutAch, 2), player.stats);
        player = new EntityPlayer();
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(new ItemStack(goldenNut))));
        assertTrue(player.stats.isEmpty());
    }

    @Test
    public void flyingSquirrelIsDrawnWithItsTextureAndModel() throws Exception
    {
        RenderingRegistry.renderers.get(EntityFlyingSquirrel.class).doRender(new EntityFlyingSquirrel(new World()));
        TextureManager textures = Minecraft.func_71410_x().func_175598_ae().textureManager;
        assertEquals("flyingsquirrelmod:textures/entity/flyingSquirrel2.png", textures.bound.toString());
        assertEquals("64x32", textures.image.getWidth() + "x" + textures.image.getHeight());
        // The drawn list is static and never cleared, so another render in the same run would
        // raise this count.
        assertEquals(11, ModelRenderer.drawn.stream().filter(part -> part.endsWith("scale 0.0625")).count());
    }

    private static ItemStack recipeFor(Item item)
    {
        // get throws when no output holds this exact item.
        return GameRegistry.recipeOutputs.stream().filter(output -> output.func_77973_b() == item).findFirst().get();
    }

    private static Map<?, ?> craft(ItemStack stack) throws Exception
    {
        EntityPlayer player = new EntityPlayer();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
        // The live map of a new player, so it holds only what this one event granted.
        return player.stats;
    }
}
