/*
 * Wires the mod into the loader through two handler methods that run in order. Pre-init builds the
 * mod's items and blocks and registers each one under the name it is keyed by. Init uses those
 * objects to register the achievement page, the crafting and pickup listeners, three shapeless
 * recipes and the squirrel entity, and then hands rendering to the side's proxy.
 */
package staticvoid.minecraft.flyingsquirrelmod;

import static staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy;
import staticvoid.minecraft.flyingsquirrelmod.common.CraftingEventListener;
import staticvoid.minecraft.flyingsquirrelmod.common.PickupEventListener;
import staticvoid.minecraft.flyingsquirrelmod.entity.EntityFlyingSquirrel;

@Mod(modid = "flyingsquirrelmod")
public class FlyingSquirrelMod
{
    /**
     * The loader fills this before either stage runs; the client class registers the squirrel
     * renderer and the server class does nothing.
     */
    @SidedProxy(clientSide = "staticvoid.minecraft.flyingsquirrelmod.client.ClientProxy", serverSide = "staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        declareItems();
        declareBlocks();
        itemMap.forEach((name, item) -> GameRegistry.registerItem(item, name));
        blockMap.forEach((name, block) -> GameRegistry.registerBlock(block, name));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        AchievementPage.registerAchievementPage(declareAchievementPage());
        MinecraftForge.EVENT_BUS.register(new CraftingEventListener());
        MinecraftForge.EVENT_BUS.register(new PickupEventListener());
        GameRegistry.addShapelessRecipe(new ItemStack(nutCrackers), Items.field_151042_j, Items.field_151042_j);
        GameRegistry.addShapelessRecipe(new ItemStack(goldenNut), nut, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(new ItemStack(flyingSquirrelFarm), walnut, nut);
        // The last two numbers are the spawn egg's colours, given as RGB hex.
        EntityRegistry.registerModEntity(EntityFlyingSquirrel.class, FLYING_SQUIRREL, 0, this, 64, 3, true, 0x7A5C3E, 0xD8C8B0);
        proxy.registerRenderers();
    }
}
