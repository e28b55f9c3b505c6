/*
 * Holds a LogicalChannel decoded from a stream: patch stores the object when it is null or a
 * LogicalChannel, and otherwise calls throwUOE with the id from type().
 */
package belrivia.model;

public final class LogicalChannelHolder extends Ice.ObjectHolderBase<LogicalChannel>
{
    public
    LogicalChannelHolder()
    {
    }

    public
    LogicalChannelHolder(LogicalChannel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LogicalChannel)
        {
            value = (LogicalChannel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LogicalChannel.ice_staticId();
    }
}
