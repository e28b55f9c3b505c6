/*
 * Receives a CurrentSessionsResponse during unmarshalling: patch keeps the decoded instance if it
 * is null or of that class, and otherwise raises an error through IceInternal.Ex.throwUOE naming
 * the expected type id.
 */
package belrivia.cmd;

public final class CurrentSessionsResponseHolder extends Ice.ObjectHolderBase<CurrentSessionsResponse>
{
    public CurrentSessionsResponseHolder()
    {
    }

    public CurrentSessionsResponseHolder(CurrentSessionsResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CurrentSessionsResponse)
        {
            value = (CurrentSessionsResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CurrentSessionsResponse.ice_staticId();
    }
}
