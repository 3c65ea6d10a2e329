/*
 * A bare block with no behaviour beyond the material it passes up.
 */
package staticvoid.minecraft.flyingsquirrelmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWalnut extends Block
{
    public BlockWalnut()
    {
        super(Material.field_151575_d);
    }
}
