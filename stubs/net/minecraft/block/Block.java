// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static final SoundType field_149766_f = new SoundType();

    public Item item;
    private String unlocalizedName;

    /**
     * The material is dropped here; Minecraft's Block keeps it.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    public static class SoundType
    {
    }
}
