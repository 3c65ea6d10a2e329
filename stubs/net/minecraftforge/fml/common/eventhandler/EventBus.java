// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /**
     * Returns nothing; Forge's post returns whether the event was canceled.
     */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
        {
            dispatch(listener, SubscribeEvent.class, event);
        }
    }

    public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(target, event);
            }
        }
    }
}
