/*
 * Holds one Job reference that Ice fills in while decoding; patch accepts null or any Job and
 * rejects every other type through throwUOE.
 */
package belrivia.model;

public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public
    JobHolder()
    {
    }

    public
    JobHolder(Job value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Job.ice_staticId();
    }
}
