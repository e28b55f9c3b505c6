/*
 * Holds a RoiResult for out-parameters; patch receives the unmarshaled instance and rejects any
 * non-RoiResult object through throwUOE, which names the RoiResult type id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class RoiResultHolder extends ObjectHolderBase<RoiResult>
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiResult)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiResult.ice_staticId();
    }
}
