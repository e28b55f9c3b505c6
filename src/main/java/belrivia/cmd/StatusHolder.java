package belrivia.cmd;

/**
 * Holder for any Status received during unmarshalling; the stream fills it through patch.
 */
public final class StatusHolder extends Ice.ObjectHolderBase<Status>
{
    public StatusHolder()
    {
    }

    public StatusHolder(Status value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Status)
        {
            value = (Status)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Status.ice_staticId();
    }
}
