package belrivia.cmd;

/**
 * Holder for any Request received during unmarshalling; the stream fills it through patch.
 */
public final class RequestHolder extends Ice.ObjectHolderBase<Request>
{
    public RequestHolder()
    {
    }

    public RequestHolder(Request value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Request)
        {
            value = (Request)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Request.ice_staticId();
    }
}
