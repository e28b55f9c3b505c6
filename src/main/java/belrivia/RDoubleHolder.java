package belrivia;

/**
 * Holds an RDouble out-parameter that is filled in later, when instances are unmarshaled.
 */
public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public
    RDoubleHolder()
    {
    }

    public
    RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object error.
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RDouble.ice_staticId();
    }
}
