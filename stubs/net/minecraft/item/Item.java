// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String unlocalizedName;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }
}
