/*
 * An item type with no behaviour beyond the base item.
 */
package staticvoid.minecraft.flyingsquirrelmod.item;

import net.minecraft.item.Item;

public class ItemNutCrackers extends Item
{
}
