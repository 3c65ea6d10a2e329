// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public static final List<String> drawn = new ArrayList<>();

    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;
    private String box, point;

    /**
     * Ignores its arguments; the game's ModelRenderer keeps the texture offset and joins the
     * model.
     */
    public ModelRenderer(ModelBase model, int textureX, int textureY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        box = width + "x" + height + "x" + depth;
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        point = x + "," + y + "," + z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        drawn.add(box + " at " + point + " turned " + field_78795_f + "," + field_78796_g + "," + field_78808_h + " scale " + scale);
    }
}
