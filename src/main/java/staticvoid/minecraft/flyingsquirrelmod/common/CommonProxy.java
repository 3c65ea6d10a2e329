package staticvoid.minecraft.flyingsquirrelmod.common;

/**
 * Used on the server side; ClientProxy overrides registerRenderers.
 */
public class CommonProxy
{
    // A server draws nothing.
    public void registerRenderers()
    {
    }
}
