/*
 * A living entity that adds nothing to what its parent class gives.
 */
package staticvoid.minecraft.flyingsquirrelmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityFlyingSquirrel extends EntityLiving
{
    public EntityFlyingSquirrel(World world)
    {
        super(world);
    }
}
