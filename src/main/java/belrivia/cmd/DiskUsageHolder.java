/*
 * Holds a DiskUsage for out-parameters, and for instances patched in once they are read from a
 * stream.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DiskUsageHolder extends ObjectHolderBase<DiskUsage>
{
    public
    DiskUsageHolder()
    {
    }

    public
    DiskUsageHolder(DiskUsage value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other type fails through Ex.throwUOE, which names
        // the expected id.
        if(v != null && !(v instanceof DiskUsage))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (DiskUsage)v;
        }
    }

    public String
    type()
    {
        return DiskUsage.ice_staticId();
    }
}
