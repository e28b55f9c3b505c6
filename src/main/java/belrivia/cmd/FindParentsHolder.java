/*
 * Holds a FindParents value for out parameters and receives it through patch once the unmarshaller
 * has resolved the instance.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindParentsHolder extends ObjectHolderBase<FindParents>
{
    public FindParentsHolder()
    {
    }

    public FindParentsHolder(FindParents value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FindParents)
        {
            value = (FindParents)v;
        }
        else
        {
            // Any other class type is rejected with an exception that names the expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FindParents.ice_staticId();
    }
}
