/*
 * Holds a DoAll for out-parameters, and for instances patched in after a stream read.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DoAllHolder extends ObjectHolderBase<DoAll>
{
    public
    DoAllHolder()
    {
    }

    public
    DoAllHolder(DoAll value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored. Any object that is not a DoAll fails through Ex.throwUOE, which names
        // the expected id.
        if(v != null && !(v instanceof DoAll))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (DoAll)v;
        }
    }

    public String
    type()
    {
        return DoAll.ice_staticId();
    }
}
