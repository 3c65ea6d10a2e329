// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /**
     * Only pre-init and init run here; Forge also scans for mods and runs post-init.
     */
    public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
    }
}
