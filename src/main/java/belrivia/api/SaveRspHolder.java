/*
 * Out-parameter holder for a SaveRsp; patch casts the unmarshaled object into value, and an object
 * of another class raises an error through throwUOE naming the SaveRsp id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class SaveRspHolder extends ObjectHolderBase<SaveRsp>
{
    public SaveRspHolder()
    {
    }

    public SaveRspHolder(SaveRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (SaveRsp)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SaveRsp.ice_staticId();
    }
}
