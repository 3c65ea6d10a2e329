/*
 * Awards crackedAHardNutAch with a count of 1 whenever a player picks up an item stack holding the
 * factory's nut instance.
 */
package staticvoid.minecraft.flyingsquirrelmod.common;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import staticvoid.minecraft.flyingsquirrelmod.factory.FlyingSquirrelFactory;

public class PickupEventListener
{

    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event)
    {
        // Identity comparison, so only stacks of the exact Item object stored by declareItems
        // match, and the call is made on every such pickup.
        if (event.item.func_92059_d().func_77973_b() == FlyingSquirrelFactory.nut)
        {
            event.entityPlayer.func_71064_a(FlyingSquirrelFactory.crackedAHardNutAch, 1);
        }
    }
}
