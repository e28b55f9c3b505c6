/*
 * Receives an unmarshaled RSet through patch, which accepts null, stores a matching instance, and
 * reports any other class as unexpected using the RSet type id.
 */
package belrivia;

import Ice.ObjectHolderBase;

/**
* Helper class for marshaling/unmarshaling RSet.
**/
public final class RSetHolder extends ObjectHolderBase<RSet>
{
    public
    RSetHolder()
    {
    }

    public
    RSetHolder(RSet value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof RSet))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (RSet)v;
        }
    }

    public String
    type()
    {
        return RSet.ice_staticId();
    }
}
