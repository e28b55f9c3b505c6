/*
 * Holds an IntegrityCheckJob for Ice unmarshalling: patch stores the decoded object when it is
 * null or an IntegrityCheckJob, and otherwise raises Ice's unexpected-object error with the
 * expected type id.
 */
package belrivia.model;

public final class IntegrityCheckJobHolder extends Ice.ObjectHolderBase<IntegrityCheckJob>
{
    public
    IntegrityCheckJobHolder()
    {
    }

    public
    IntegrityCheckJobHolder(IntegrityCheckJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IntegrityCheckJob)
        {
            value = (IntegrityCheckJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IntegrityCheckJob.ice_staticId();
    }
}
