// Stand-in for Forge's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Cannot be canceled here, unlike Forge's event.
 */
public class EntityItemPickupEvent
{
    public final EntityPlayer entityPlayer;
    public final EntityItem item;

    public EntityItemPickupEvent(EntityPlayer player, EntityItem item)
    {
        this.entityPlayer = player;
        this.item = item;
    }
}
