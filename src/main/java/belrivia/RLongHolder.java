/*
 * Holds an RLong value for out-parameters and unmarshalling. patch is how a decoded object gets
 * stored, and it accepts only null or RLong instances.
 */
package belrivia;

import Ice.ObjectHolderBase;

public final class RLongHolder extends ObjectHolderBase<RLong>
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RLong.ice_staticId();
    }
}
