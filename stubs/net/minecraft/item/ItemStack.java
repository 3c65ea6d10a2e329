// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;

    /**
     * Keeps no count; the game's stack made this way holds one.
     */
    public ItemStack(Item item)
    {
        this.item = item;
    }

    public ItemStack(Block block)
    {
        this(block.item);
    }

    public Item func_77973_b()
    {
        return item;
    }
}
