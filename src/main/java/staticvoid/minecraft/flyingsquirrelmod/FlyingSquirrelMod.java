package staticvoid.minecraft.flyingsquirrelmod;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy;
import staticvoid.minecraft.flyingsquirrelmod.common.CraftingEventListener;
import staticvoid.minecraft.flyingsquirrelmod.common.PickupEventListener;
import staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory;

@Mod(modid = "flyingsquirrelmod", name = "Flying Squirrel Mod", version = "1.0")
public class FlyingSquirrelMod
{
    @SidedProxy(clientSide = "staticvoid.minecraft.flyingsquirrelmod.client.ClientProxy", serverSide = "staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        FlyingSquirrelFactory.declareItems();
        FlyingSquirrelFactory.declareBlocks();
        for (Map.Entry<String, Item> entry : FlyingSquirrelFactory.itemMap.entrySet())
        {
            GameRegistry.registerItem(entry.getValue(), entry.getKey());
        }
        for (Map.Entry<String, Block> entry : FlyingSquirrelFactory.blockMap.entrySet())
        {
            GameRegistry.registerBlock(entry.getValue(), entry.getKey());
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        AchievementPage.registerAchievementPage(FlyingSquirrelFactory.declareAchievementPage());
        MinecraftForge.EVENT_BUS.register(new CraftingEventListener());
        MinecraftForge.EVENT_BUS.register(new PickupEventListener());
        GameRegistry.addShapelessRecipe(new ItemStack(FlyingSquirrelFactory.nutCrackers), Items.field_151042_j, Items.field_151042_j);
        GameRegistry.addShapelessRecipe(new ItemStack(FlyingSquirrelFactory.goldenNut), FlyingSquirrelFactory.nut, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(new ItemStack(FlyingSquirrelFactory.flyingSquirrelFarm), FlyingSquirrelFactory.walnut, FlyingSquirrelFactory.nut);
        proxy.registerRenderers();
    }
}
