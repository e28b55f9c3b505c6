/*
 * Holds a DiskUsageResponse for out-parameters, and for instances patched in after a stream read.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DiskUsageResponseHolder extends ObjectHolderBase<DiskUsageResponse>
{
    public
    DiskUsageResponseHolder()
    {
    }

    public
    DiskUsageResponseHolder(DiskUsageResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any object that is not a DiskUsageResponse fails through Ex.throwUOE,
        // which is given the expected type id.
        if(v != null && !(v instanceof DiskUsageResponse))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (DiskUsageResponse)v;
        }
    }

    public String
    type()
    {
        return DiskUsageResponse.ice_staticId();
    }
}
