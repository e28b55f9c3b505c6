/*
 * Receives a CmdCallback during unmarshalling: patch keeps the decoded instance if it is null or a
 * CmdCallback, and otherwise raises an error through IceInternal.Ex.throwUOE naming the expected
 * type.
 */
package belrivia.cmd;

public final class CmdCallbackHolder extends Ice.ObjectHolderBase<CmdCallback>
{
    public CmdCallbackHolder()
    {
    }

    public CmdCallbackHolder(CmdCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CmdCallback)
        {
            value = (CmdCallback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CmdCallbackDisp.ice_staticId();
    }
}
