/*
 * Output depends entirely on static registries and a static event bus that the single load call
 * fills, so that call has to come first. For each command-line name the program builds a fresh
 * player and posts one crafted event for every recipe output holding that item. It then posts one
 * pickup event of that item and prints what landed in the player's stats. Rendering goes through
 * the renderer the client proxy registered, and the texture and model lines are read back
 * afterwards from the shared client objects.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import staticvoid.minecraft.flyingsquirrelmod.FlyingSquirrelMod;
import staticvoid.minecraft.flyingsquirrelmod.entity.EntityFlyingSquirrel;

// Plays the game's part: loads the mod, crafts and picks up each thing named, then draws a flying squirrel.
public class FlyingSquirrelExample
{
    public static void main(String[] args) throws Exception
    {
        Loader.load(FlyingSquirrelMod.class, Side.CLIENT);
        // get(0) throws on an empty list; init registers the mod's page, so here it is the first
        // one.
        AchievementPage page = AchievementPage.pages.get(0);
        System.out.println("Achievement page " + page.name + ":");
        for (Achievement achievement : page.achievements)
        {
            System.out.println("  " + achievement + (achievement.special ? " (special)" : "") + " after " + achievement.parent);
        }
        for (String name : args)
        {
            Item item = GameRegistry.items.get(name);
            if (item == null)
            {
                System.out.println(name + ": nothing is registered under that name");
                continue;
            }
            EntityPlayer player = new EntityPlayer();
            // Replaced only when at least one output below matches.
            String crafted = ": no recipe makes it";
            for (ItemStack output : GameRegistry.recipeOutputs)
            {
                if (output.func_77973_b() == item)
                {
                    MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, output));
                    crafted = ": crafted";
                }
            }
            // The pickup is posted even when no recipe matched, so items that only reward picking
            // up still show stats.
            MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(new ItemStack(item))));
            System.out.println(name + crafted + ", picked up; the player holds " + player.stats);
        }
        RenderingRegistry.renderers.get(EntityFlyingSquirrel.class).doRender(new EntityFlyingSquirrel(new World()));
        TextureManager textures = Minecraft.func_71410_x().func_175598_ae().textureManager;
        System.out.println("flying_squirrel: drawn with " + textures.bound + ", " + textures.image.getWidth() + "x" + textures.image.getHeight());
        System.out.println("  " + String.join("\n  ", ModelRenderer.drawn));
    }
}
