/*
 * Boxes a List of LogicalChannel in an Ice.Holder, whose value field a callee can read or replace.
 */
package belrivia.api;

public final class LogicalChannelListHolder extends Ice.Holder<java.util.List<belrivia.model.LogicalChannel> >
{
    public
    LogicalChannelListHolder()
    {
    }

    public
    LogicalChannelListHolder(java.util.List<belrivia.model.LogicalChannel> value)
    {
        super(value);
    }
}
