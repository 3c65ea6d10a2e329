// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
    /**
     * Made on class load here; the game's client sets it when it is built.
     */
    private static final Minecraft instance = new Minecraft();

    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public RenderManager func_175598_ae()
    {
        return renderManager;
    }
}
