package staticvoid.minecraft.flyingsquirrelmod.client;

import staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
    }
}
