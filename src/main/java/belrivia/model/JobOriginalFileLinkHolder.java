/*
 * Holds one JobOriginalFileLink for Ice, where patch stores the unmarshalled object once it has
 * been decoded and type() names the only class it accepts.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder extends Ice.ObjectHolderBase<JobOriginalFileLink>
{
    public
    JobOriginalFileLinkHolder()
    {
    }

    public
    JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class makes throwUOE raise an exception naming the expected
        // type.
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
