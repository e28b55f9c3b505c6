package belrivia;

/**
 * Holds an Internal value that is filled in later, when instances are unmarshaled.
 */
public final class InternalHolder extends Ice.ObjectHolderBase<Internal>
{
    public
    InternalHolder()
    {
    }

    public
    InternalHolder(Internal value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object error.
        if(v == null || v instanceof Internal)
        {
            value = (Internal)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Internal.ice_staticId();
    }
}
