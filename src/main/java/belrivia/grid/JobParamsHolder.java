/*
 * Holds a JobParams reference that Ice sets later through patch, once the instance has been
 * unmarshaled.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class JobParamsHolder extends ObjectHolderBase<JobParams>
{
    public
    JobParamsHolder()
    {
    }

    public
    JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value. Any other class raises an unexpected-object error naming
        // the type from type().
        if(v == null || v instanceof JobParams)
        {
            value = (JobParams)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JobParams.ice_staticId();
    }
}
