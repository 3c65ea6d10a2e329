// Stand-in for Forge's EntityRegistry; spawning is the game's.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    /**
     * Does nothing here, unlike Forge.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
    }
}
