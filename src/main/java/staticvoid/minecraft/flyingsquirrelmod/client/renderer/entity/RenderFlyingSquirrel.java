/*
 * Draws the flying squirrel on the client with a model and shadow size supplied by the caller, and
 * always uses one shared texture.
 */
package staticvoid.minecraft.flyingsquirrelmod.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFlyingSquirrel extends RenderLiving
{
    /**
     * One ResourceLocation in the flyingsquirrelmod domain, created once and shared by every
     * instance.
     */
    private static final ResourceLocation resourceTexture = new ResourceLocation("flyingsquirrelmod:textures/entity/flyingSquirrel2.png");

    public RenderFlyingSquirrel(ModelBase modelBase, float shadowSize)
    {
        // The first argument is obtained from Minecraft.func_71410_x(), so construction must
        // happen on the client.
        super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored, so every squirrel gets this same texture.
        return resourceTexture;
    }
}
