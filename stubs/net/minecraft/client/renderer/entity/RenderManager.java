// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    /**
     * Makes its own TextureManager; the game's receives one in its constructor.
     */
    public final TextureManager textureManager = new TextureManager();
}
