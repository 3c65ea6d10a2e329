// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    static final Map<Block, ItemBlock> byBlock = new HashMap<Block, ItemBlock>();

    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        byBlock.put(block, this);
    }

    @Override
    public String func_77658_a()
    {
        return block.func_149739_a();
    }
}
