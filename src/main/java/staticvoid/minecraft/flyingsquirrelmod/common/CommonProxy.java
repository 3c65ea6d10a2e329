package staticvoid.minecraft.flyingsquirrelmod.common;

public class CommonProxy
{
    /**
     * A server draws nothing; the client proxy registers the renderers.
     */
    public void registerRenderers()
    {
    }
}
