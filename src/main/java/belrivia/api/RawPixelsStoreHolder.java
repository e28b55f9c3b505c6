/*
 * Holds a RawPixelsStore for Ice out parameters and for references filled in after decoding.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class RawPixelsStoreHolder extends ObjectHolderBase<RawPixelsStore>
{
    public
    RawPixelsStoreHolder()
    {
    }

    public
    RawPixelsStoreHolder(RawPixelsStore value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a RawPixelsStore; any other decoded object raises an Ice
        // unexpected-object error naming the expected type id.
        if(v == null || v instanceof RawPixelsStore)
        {
            value = (RawPixelsStore)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RawPixelsStoreDisp.ice_staticId();
    }
}
