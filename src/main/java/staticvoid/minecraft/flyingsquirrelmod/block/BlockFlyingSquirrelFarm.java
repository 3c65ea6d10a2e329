/*
 * A block with no behaviour of its own beyond its material.
 */
package staticvoid.minecraft.flyingsquirrelmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlyingSquirrelFarm extends Block
{
    public BlockFlyingSquirrelFarm()
    {
        super(Material.field_151575_d);
    }
}
