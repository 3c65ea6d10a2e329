// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ItemStack> recipeOutputs = new ArrayList<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name)
    {
        registerItem(new ItemBlock(block), name);
    }

    /**
     * Drops the inputs; Forge builds a working recipe from them.
     */
    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipeOutputs.add(output);
    }
}
