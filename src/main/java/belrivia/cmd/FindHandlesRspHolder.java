/*
 * Holds a FindHandlesRsp value for out parameters, and patch stores the instance once
 * unmarshalling resolves it.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindHandlesRspHolder extends ObjectHolderBase<FindHandlesRsp>
{
    public FindHandlesRspHolder()
    {
    }

    public FindHandlesRspHolder(FindHandlesRsp value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FindHandlesRsp)
        {
            value = (FindHandlesRsp)v;
        }
        else
        {
            // A class of any other type raises an exception that names the expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FindHandlesRsp.ice_staticId();
    }
}
