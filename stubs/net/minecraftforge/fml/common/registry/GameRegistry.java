// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.put(output, Arrays.asList(inputs));
    }
}
