package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

public class ItemAxe extends acg
{
    private static final Set effectiveBlocks = Sets.newHashSet(new aji[] {ajn.f, ajn.X, ajn.r, ajn.s, ajn.ae, ajn.aK, ajn.aP});
    private static final String __OBFID = "CL_00001770";

    /**
     * Passes 3.0F together with the material and the effectiveBlocks set to the superclass.
     */
    protected ItemAxe(adb.ToolMaterial p_i45327_1_)
    {
        super(3.0F, p_i45327_1_, effectiveBlocks);
    }

    @Override
    public float a(add p_150893_1_, aji p_150893_2_)
    {
        // Blocks with one of these three materials return the field a, and every other block uses
        // the superclass rule.
        return p_150893_2_.o() != awt.d && p_150893_2_.o() != awt.k && p_150893_2_.o() != awt.l ? super.a(p_150893_1_, p_150893_2_) : this.a;
    }

    // Only blocks of the wood material can be harvested.
    @Override
    public boolean b(aji p_150897_1_)
    {
        // Only the awt.d material returns true.
        if (p_150897_1_.o() == awt.d)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
