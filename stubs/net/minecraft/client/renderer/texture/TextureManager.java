// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public ResourceLocation bound;
    public BufferedImage image;

    /**
     * Only reads the image; the game also uploads and binds it.
     */
    public void bindTexture(ResourceLocation location) throws Exception
    {
        image = ImageIO.read(TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path));
        bound = location;
    }
}
