/*
 * Holds an RList value for out-parameters and unmarshalling. patch is how a decoded object gets
 * stored, and it accepts only null or RList instances.
 */
package belrivia;

import Ice.ObjectHolderBase;

public final class RListHolder extends ObjectHolderBase<RList>
{
    public RListHolder()
    {
    }

    public RListHolder(RList value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RList)
        {
            value = (RList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RList.ice_staticId();
    }
}
