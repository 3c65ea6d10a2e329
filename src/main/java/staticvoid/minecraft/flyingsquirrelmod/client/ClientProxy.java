/*
 * Replaces the server proxy's empty hook on the client by registering a single renderer for the
 * flying squirrel, built from its model, so the registry can hand it out by entity class.
 */
package staticvoid.minecraft.flyingsquirrelmod.client;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import staticvoid.minecraft.flyingsquirrelmod.client.model.ModelFlyingSquirrel;
import staticvoid.minecraft.flyingsquirrelmod.client.renderer.entity.RenderFlyingSquirrel;
import staticvoid.minecraft.flyingsquirrelmod.common.CommonProxy;
import staticvoid.minecraft.flyingsquirrelmod.entity.EntityFlyingSquirrel;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityFlyingSquirrel.class, new RenderFlyingSquirrel(new ModelFlyingSquirrel(), 0.5F));
    }
}
