/*
 * Receives a CurrentSessionsRequest during unmarshalling: patch keeps the decoded instance if it
 * is null or of that class, and otherwise raises an error through IceInternal.Ex.throwUOE naming
 * the expected type id.
 */
package belrivia.cmd;

public final class CurrentSessionsRequestHolder extends Ice.ObjectHolderBase<CurrentSessionsRequest>
{
    public CurrentSessionsRequestHolder()
    {
    }

    public CurrentSessionsRequestHolder(CurrentSessionsRequest value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CurrentSessionsRequest)
        {
            value = (CurrentSessionsRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CurrentSessionsRequest.ice_staticId();
    }
}
