/*
 * Holds a DiskUsage2Response for out-parameters, and for instances patched in after they are read
 * from a stream.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DiskUsage2ResponseHolder extends ObjectHolderBase<DiskUsage2Response>
{
    public
    DiskUsage2ResponseHolder()
    {
    }

    public
    DiskUsage2ResponseHolder(DiskUsage2Response value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other object that is not a DiskUsage2Response fails
        // through Ex.throwUOE, which is given the expected type id.
        if(v != null && !(v instanceof DiskUsage2Response))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (DiskUsage2Response)v;
        }
    }

    public String
    type()
    {
        return DiskUsage2Response.ice_staticId();
    }
}
