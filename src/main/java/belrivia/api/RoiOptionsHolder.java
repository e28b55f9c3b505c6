/*
 * Holds a RoiOptions for Ice out parameters and for class references assigned once the stream has
 * decoded the instance.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class RoiOptionsHolder extends ObjectHolderBase<RoiOptions>
{
    public
    RoiOptionsHolder()
    {
    }

    public
    RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a RoiOptions; any other decoded object raises an Ice unexpected-object
        // error naming RoiOptions' type id.
        if(v == null || v instanceof RoiOptions)
        {
            value = (RoiOptions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RoiOptions.ice_staticId();
    }
}
