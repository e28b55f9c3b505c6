/*
 * Holds a FindHandles value for out parameters, and patch stores the instance once unmarshalling
 * resolves it.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindHandlesHolder extends ObjectHolderBase<FindHandles>
{
    public FindHandlesHolder()
    {
    }

    public FindHandlesHolder(FindHandles value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FindHandles)
        {
            value = (FindHandles)v;
        }
        else
        {
            // Other class types raise an exception that names the expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FindHandles.ice_staticId();
    }
}
