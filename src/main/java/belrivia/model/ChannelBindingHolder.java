/*
 * Holds a ChannelBinding reference that can be set directly or later through patch, which Ice
 * calls with an unmarshalled object.
 */
package belrivia.model;

public final class ChannelBindingHolder extends Ice.ObjectHolderBase<ChannelBinding>
{
    public ChannelBindingHolder()
    {
    }

    public ChannelBindingHolder(ChannelBinding value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and any ChannelBinding subtype are stored; any other object type goes to throwUOE
        // with the type id from type().
        if(v == null || v instanceof ChannelBinding)
        {
            value = (ChannelBinding)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ChannelBinding.ice_staticId();
    }
}
