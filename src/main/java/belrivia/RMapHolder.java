package belrivia;

/**
 * Holds an RMap out-parameter that is filled in later, when instances are unmarshaled.
 */
public final class RMapHolder extends Ice.ObjectHolderBase<RMap>
{
    public
    RMapHolder()
    {
    }

    public
    RMapHolder(RMap value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object error.
        if(v == null || v instanceof RMap)
        {
            value = (RMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RMap.ice_staticId();
    }
}
