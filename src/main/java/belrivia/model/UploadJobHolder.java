/*
 * Holds an UploadJob for out-parameters and unmarshalling; patch stores the decoded instance or
 * rejects any other object type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UploadJobHolder extends ObjectHolderBase<UploadJob>
{
    public UploadJobHolder()
    {
    }

    public UploadJobHolder(UploadJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value; anything else must be an UploadJob or an
        // exception naming the expected type id is thrown.
        if(v == null || v instanceof UploadJob)
        {
            value = (UploadJob)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UploadJob.ice_staticId();
    }
}
