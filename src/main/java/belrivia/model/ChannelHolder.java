/*
 * Holds a Channel reference that can be set directly or later through patch, which stores null or
 * a Channel.
 */
package belrivia.model;

public final class ChannelHolder extends Ice.ObjectHolderBase<Channel>
{
    public ChannelHolder()
    {
    }

    public ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Channel)
        {
            value = (Channel)v;
        }
        else
        {
            // Any object that is not a Channel goes to throwUOE with the expected type id from
            // type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Channel.ice_staticId();
    }
}
