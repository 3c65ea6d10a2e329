// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
    private final RenderManager renderManager;
    private final ModelBase model;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        this.renderManager = renderManager;
        this.model = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Binds and renders only; the game also positions and animates it.
     */
    public void doRender(Entity entity) throws Exception
    {
        renderManager.textureManager.bindTexture(func_110775_a(entity));
        model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
    }
}
