/*
 * Receives an unmarshaled RString through patch: null or an RString becomes the value, while any
 * other instance raises an unexpected-object error naming type().
 */
package belrivia;

import Ice.ObjectHolderBase;

/**
* Helper class for marshaling/unmarshaling RString.
**/
public final class RStringHolder extends ObjectHolderBase<RString>
{
    public
    RStringHolder()
    {
    }

    public
    RStringHolder(RString value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof RString))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (RString)v;
        }
    }

    public String
    type()
    {
        return RString.ice_staticId();
    }
}
