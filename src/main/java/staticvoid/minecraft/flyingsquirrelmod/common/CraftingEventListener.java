/*
 * Grants one of three achievements when a player crafts the nut crackers, the golden nut or the
 * squirrel farm. The items, block and achievements are read from FlyingSquirrelFactory's static
 * fields. It works only after the factory's declare methods have filled them.
 */
package staticvoid.minecraft.flyingsquirrelmod.common;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory;

public class CraftingEventListener
{

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
        // The first two checks compare Item objects by identity, so only the exact instances
        // stored by declareItems match; all three are separate ifs, not else-ifs.
        if (event.crafting.func_77973_b() == FlyingSquirrelFactory.nutCrackers)
        {
            event.player.func_71064_a(FlyingSquirrelFactory.madeNutCrackersAch, 1);
        }
        if (event.crafting.func_77973_b() == FlyingSquirrelFactory.goldenNut)
        {
            event.player.func_71064_a(FlyingSquirrelFactory.goldenNutAch, 1);
        }
        // The farm is matched by string equality between the crafted item's func_77658_a() and the
        // block's func_149739_a(). This dereferences flyingSquirrelFarm, so declareBlocks must
        // have run first.
        if (event.crafting.func_77973_b().func_77658_a().equals(FlyingSquirrelFactory.flyingSquirrelFarm.func_149739_a()))
        {
            event.player.func_71064_a(FlyingSquirrelFactory.forgedAFarmAch, 1);
        }
    }
}
