/*
 * Declares a tool item that passes 3.0F, its material and a fixed set of seven ajn blocks to the
 * acg constructor, then overrides two per-block checks that compare block.o() with awt constants.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

public class ItemAxe extends acg
{
    private static final Set effectiveBlocks = Sets.newHashSet(new aji[] {ajn.f, ajn.X, ajn.r, ajn.s, ajn.ae, ajn.aK, ajn.aP});
    private static final String __OBFID = "CL_00001770";

    protected ItemAxe(adb.ToolMaterial material)
    {
        super(3.0F, material, effectiveBlocks);
    }

    @Override
    public float a(add stack, aji block)
    {
        // For the three listed awt values this returns this.a; for any other value it defers to
        // super.a.
        return block.o() != awt.d && block.o() != awt.k && block.o() != awt.l ? super.a(stack, block) : this.a;
    }

    // Only blocks of the wood material can be harvested.
    @Override
    public boolean b(aji block)
    {
        if (block.o() == awt.d)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
